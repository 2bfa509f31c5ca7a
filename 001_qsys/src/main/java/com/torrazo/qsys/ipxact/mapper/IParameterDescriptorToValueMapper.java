/*
 * Starts a typed value for a parameter: the format comes from the descriptor's Java type and the
 * id from its name, leaving the value text for the caller to fill.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.NameValuePairType;

public class IParameterDescriptorToValueMapper implements TypeMapper.MappedType<IParameterDescriptor, NameValuePairType.Value> {
	/**
	 * Shared by all instances; the format mapper keeps no per-call state.
	 */
	private static ClassToFormatTypeMapper formatMapper = new ClassToFormatTypeMapper();
	

	@Override
	public NameValuePairType.Value getValue(IParameterDescriptor pd) {

		NameValuePairType.Value valOut = new NameValuePairType.Value();
		valOut.setFormat(formatMapper.getValue(pd.getType()));
		valOut.setId(pd.getName());
		return valOut;
	}



}
