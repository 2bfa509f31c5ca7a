/*
 * Reads a port's VHDL type from the type name of the first wire type definition, defaulting to
 * STD_LOGIC.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.PortType;
import com.torrazo.qsys.ipxact.model.PortWireType;
import com.torrazo.qsys.ipxact.model.WireTypeDef;

import java.util.List;

public class PortTypeToVHDLTypeMapper implements TypeMapper.MappedType<PortType, IPort.VhdlType> {

		
	@Override
	public IPort.VhdlType getValue(PortType input) {
		// STD_LOGIC stays the result when the wire is null, its definition list is null or empty,
		// or the first entry is null.
		IPort.VhdlType type = IPort.VhdlType.STD_LOGIC;
		
		PortWireType wire = input.getWire();
		if(wire != null){
			List<WireTypeDef> wireTypeDefs = wire.getWireTypeDefs();
			if(wireTypeDefs!=null && !wireTypeDefs.isEmpty()){
				WireTypeDef wireTypeDef = wireTypeDefs.get( 0 );
				if( wireTypeDef != null ){
					// Only the first definition is used. valueOf needs the name to equal a
					// constant name exactly and throws IllegalArgumentException otherwise.
					type = IPort.VhdlType.valueOf( wireTypeDef.getTypeName().getValue() );
				}
			}
		}
		
		return type;
	}

}
