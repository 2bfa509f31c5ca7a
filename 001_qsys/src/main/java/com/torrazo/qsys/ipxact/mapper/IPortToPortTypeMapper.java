/*
 * Describes one port as a wire: its name, direction, a single wire type definition tagged with the
 * view name given at construction, and a bit range when wider than one bit. Direction and VHDL
 * type go through MappedEnum wrappers around the direction and type name mappers. Each call builds
 * a fresh PortType.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.MappedEnum;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.ComponentPortDirectionType;
import com.torrazo.qsys.ipxact.model.PortType;
import com.torrazo.qsys.ipxact.model.PortWireType;
import com.torrazo.qsys.ipxact.model.Vector;
import com.torrazo.qsys.ipxact.model.WireTypeDef;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class IPortToPortTypeMapper implements TypeMapper.MappedType<IPort, PortType> {

	/**
	 * Built per instance by field initializers, which run before the constructor body sets
	 * viewName.
	 */
	MappedEnum<IPort.Direction, ComponentPortDirectionType> direction = new MappedEnum<IPort.Direction, ComponentPortDirectionType>(IPort.Direction.class, new DirectionToComponentPortDirectionTypeMapper());
	MappedEnum<IPort.VhdlType, WireTypeDef.TypeName> typeName = new MappedEnum<IPort.VhdlType, WireTypeDef.TypeName>(IPort.VhdlType.class, new VhdlTypeToTypeNameMapper());
	
	private String viewName;
	
	public IPortToPortTypeMapper(String viewName){
		this.viewName = viewName;
	}
	
	@Override
	public PortType getValue(IPort input) {
		PortType portType = new PortType();
		PortWireType wire = new PortWireType();
		Vector vector = new Vector();
		Vector.Right right = new Vector.Right();
		Vector.Left left = new Vector.Left();
		
		List<WireTypeDef> wireTypeDefs = new ArrayList<WireTypeDef>();
		WireTypeDef wireTypeDef = new WireTypeDef();
		
		wireTypeDef.setTypeName(typeName.getValue(input.getVhdlType()));
		// Every port mapped by this instance refers to the same view name.
		wireTypeDef.getViewNameRef().add(viewName);
		wireTypeDefs.add(wireTypeDef);
		
		// Single-bit ports get no vector. For width 8 and lower bound 0, left is 0 and right is 0
		// + 8 - 1 = 7.
		if(input.getWidth() > 1){
			// Left takes the lower bound and right the top index, so lower bound 4 and width 4
			// give left 4 and right 7; widths of zero or below also leave the vector unset.
			right.setValue(BigInteger.valueOf(input.getLowerBound() + input.getWidth() - 1));
			left.setValue(BigInteger.valueOf(input.getLowerBound()));
			vector.setLeft(left);
			vector.setRight(right);
			wire.setVector(vector);
		}
		
		wire.setDirection(direction.getValue(input.getDirection()));
		wire.setWireTypeDefs(wireTypeDefs);
		
		portType.setName(input.getName());
		portType.setWire(wire);

		return portType;
	}
}
