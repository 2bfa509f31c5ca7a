/*
 * Turns a VHDL type enum constant into a wire type name whose text is the constant's declared name
 * exactly as written, creating a new object per call.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.WireTypeDef;

public class VhdlTypeToTypeNameMapper implements TypeMapper.MappedType<IPort.VhdlType, WireTypeDef.TypeName>{

	
	@Override
	public WireTypeDef.TypeName getValue(IPort.VhdlType input) {
		WireTypeDef.TypeName typeName = new WireTypeDef.TypeName();
		typeName.setValue(input.name());
		return typeName;
	}
}
