/*
 * Maps a port's wire direction to IPort.Direction through a fixed EnumMap filled once in the
 * static block.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.ComponentPortDirectionType;
import com.torrazo.qsys.ipxact.model.PortType;

import java.util.EnumMap;
import java.util.Map;

public class PortTypeToDirectionMapper implements TypeMapper.MappedType<PortType, IPort.Direction> {

	/**
	 * Only INOUT, IN and OUT have entries, as Bidir, Input and Output. Any other direction, or a
	 * null direction, makes get return null.
	 */
	private final static Map<ComponentPortDirectionType, IPort.Direction> conversions = new EnumMap<>(ComponentPortDirectionType.class);
	static {
		conversions.put( ComponentPortDirectionType.INOUT, IPort.Direction.Bidir);
		conversions.put( ComponentPortDirectionType.IN, IPort.Direction.Input);
		conversions.put( ComponentPortDirectionType.OUT, IPort.Direction.Output);
	}
	
	@Override
	public IPort.Direction getValue(PortType input) {
		// The port must have a wire, because getWire() is dereferenced without a check.
		ComponentPortDirectionType direction = input.getWire().getDirection();
		IPort.Direction mappedDirection = conversions.get( direction );
		return mappedDirection;
	}

}
