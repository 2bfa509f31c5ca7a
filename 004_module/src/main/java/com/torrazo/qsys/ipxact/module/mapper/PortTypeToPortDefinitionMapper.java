package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.PortType;
import com.torrazo.qsys.ipxact.model.Vector;
import com.torrazo.sopcmodel.definition.PortDefinition;

import java.math.BigInteger;

/**
 * The constructor argument becomes the port role, which is the logical name from the port map,
 * while the port name stays the physical name.
 */
public class PortTypeToPortDefinitionMapper implements TypeMapper.MappedType<PortType,PortDefinition> {

	private String name;
	
	public PortTypeToPortDefinitionMapper(String portName) {
		this.name = portName;
	}
	
	@Override
	public PortDefinition getValue(PortType input) {
		
		PortDefinition port = new PortDefinition();
		
		IPort.VhdlType type = new PortTypeToVHDLTypeMapper().getValue(input);
		port.setVhdlType( type );
		port.setName(input.getName());
		port.setDirection(new PortTypeToDirectionMapper().getValue(input));
		port.setRole( name );
		
		Vector vector = input.getWire().getVector();
		
		// A port with no vector is treated as one bit at index 0.
		Integer lowerBound = 0;
		Integer width = 1;
		if( vector != null){
			Vector.Right right = vector.getRight();
			Vector.Left left = vector.getLeft();
			
			// A missing right bound counts as 0; a missing left bound leaves the one-bit, index-0
			// defaults in place.
			BigInteger rightBigIntValue = BigInteger.ZERO;
			if(right != null){
				rightBigIntValue = right.getValue();
			}
			
			if(left != null){
				BigInteger leftBigIntValue = left.getValue();
				
				// Width is the distance between the bounds plus one and the lower bound is the smaller
				// bound; for left 0 and right 7, or left 7 and right 0, this gives width 8 and lower bound 0.
				width = rightBigIntValue.subtract( leftBigIntValue ).abs().intValue() + 1;
				lowerBound = leftBigIntValue.min( rightBigIntValue ).intValue();
			}
		}
		
		port.setLowerBound( lowerBound );
		port.setWidth( width );
		
		return port;
	}

}
