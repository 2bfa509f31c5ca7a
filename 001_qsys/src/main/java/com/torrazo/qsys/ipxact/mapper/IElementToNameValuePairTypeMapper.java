/*
 * Lists an element's parameters as name/value pairs. Each descriptor is paired with the element's
 * current value string and with a typed value whose format and id come from
 * IParameterDescriptorToValueMapper.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IElement;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.NameValuePairType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IElementToNameValuePairTypeMapper implements TypeMapper.MappedType<IElement, List<NameValuePairType>>{

	private static IParameterDescriptorToValueMapper valConverter = new IParameterDescriptorToValueMapper();
	@Override
	public List<NameValuePairType> getValue(IElement input) {
		List<NameValuePairType> outputList = new ArrayList<NameValuePairType>();
		Collection<IParameterDescriptor> pds = input.getParameterDescriptors();
		
		if (pds == null){
			// This list is immutable, unlike the ArrayList returned otherwise, so callers must not
			// add to the result.
			return Collections.emptyList();
		}
		for (IParameterDescriptor pd:pds){
			String pdName = pd.getName();
			String pdValue = input.getValueString(pdName);
			
			NameValuePairType nvp = new NameValuePairType();
			nvp.setName(pdName);
			
			
			NameValuePairType.Value vt  = valConverter.getValue(pd);
			// The converter leaves the value text unset; it is filled here from the element, not
			// from the descriptor.
			vt.setValue(pdValue);
			nvp.setValue(vt);
			
			outputList.add(nvp);
		}
		
		return outputList;
	}

}
