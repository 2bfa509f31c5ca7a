/*
 * Turns each parameter descriptor of a connection point into a name/value pair, reading values
 * from that same point, and returns the pairs in the order the descriptor collection iterates.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.NameValuePairType;

import java.util.ArrayList;
import java.util.List;

public class IConnectionPointToBusInterfaceParamersMapper implements TypeMapper.MappedType<IConnectionPoint, List<NameValuePairType>>{

	@Override
	public List<NameValuePairType> getValue(IConnectionPoint point) {	
		List<NameValuePairType> parameters = new ArrayList<NameValuePairType>();

		for(IParameterDescriptor descriptor : point.getParameterDescriptors()){
			// Each mapper is bound to the point so it can look up the value string for the
			// descriptor's name. The descriptor collection must not be null, since the enhanced
			// for loop dereferences it.
			IParameterDescriptorToNameValuePairTypeMapper mapper = new IParameterDescriptorToNameValuePairTypeMapper(point);
			NameValuePairType parameter = mapper.getValue(descriptor);
			parameters.add(parameter);
		}

		return parameters;
	}
}
