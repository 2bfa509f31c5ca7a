/*
 * Translates a port direction into the component port direction of the output model, using a fixed
 * enum-keyed table built at class load.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.ComponentPortDirectionType;

import java.util.EnumMap;
import java.util.Map;

public class DirectionToComponentPortDirectionTypeMapper implements TypeMapper.MappedType<IPort.Direction, ComponentPortDirectionType>{

	private static final Map<IPort.Direction, ComponentPortDirectionType> conversions = new EnumMap<IPort.Direction, ComponentPortDirectionType>(IPort.Direction.class);
	
	static
	{
		conversions.put(IPort.Direction.Bidir, ComponentPortDirectionType.INOUT);
		conversions.put(IPort.Direction.Input, ComponentPortDirectionType.IN);
		conversions.put(IPort.Direction.Output, ComponentPortDirectionType.OUT);

	   
	}

	@Override
	public ComponentPortDirectionType getValue(IPort.Direction input) {
		// EnumMap.get returns null for any Direction constant not put in the table and for a null
		// input, so callers receive null rather than an exception.
		return conversions.get(input);
	}
}
