/*
 * Converts one parameter descriptor into a name/value pair carrying the descriptor's name and
 * display name. The value is the string the bound connection point holds for that name; unlike the
 * element path, no format or id is set on the value.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.NameValuePairType;

public class IParameterDescriptorToNameValuePairTypeMapper implements TypeMapper.MappedType<IParameterDescriptor, NameValuePairType>{

	
	/**
	 * Set once by the constructor; getValue reads values from this point, so one instance serves
	 * only descriptors of that point.
	 */
	private IConnectionPoint point;
	
	
	public IParameterDescriptorToNameValuePairTypeMapper(IConnectionPoint point) {
		super();
		this.point = point;
	}

	@Override
	public NameValuePairType getValue(IParameterDescriptor descriptor) {
		String value = point.getValueString(descriptor.getName());
		
		NameValuePairType parameter = new NameValuePairType();
		parameter.setName(descriptor.getName());
		parameter.setDisplayName(descriptor.getDisplayName());
		
		NameValuePairType.Value valueType = new NameValuePairType.Value();
		valueType.setValue(value);
		parameter.setValue(valueType);
		
		return parameter;
	}
}
