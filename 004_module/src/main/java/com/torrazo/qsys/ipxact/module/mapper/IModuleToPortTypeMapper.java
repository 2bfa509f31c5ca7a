/*
 * Collects the ports of every connection point of a module into one flat PortType list. Each port
 * is converted by an IPortToPortTypeMapper built with the view name given at construction.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.CollectionConversions;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.mapper.IPortToPortTypeMapper;
import com.torrazo.qsys.ipxact.model.PortType;

import java.util.ArrayList;
import java.util.List;

public class IModuleToPortTypeMapper implements TypeMapper.MappedType<IModule,List<PortType>> {

	/**
	 * Passed unchanged to IPortToPortTypeMapper for every port converted.
	 */
	private String viewName;
	
	public IModuleToPortTypeMapper(String viewName) {
		this.viewName = viewName;
	}

	@Override
	public List<PortType> getValue(IModule module) {
		
		TypeMapper.MappedType<IPort,PortType> portConverter = (TypeMapper.MappedType) new IPortToPortTypeMapper(viewName);
		
		CollectionConversions.ListMapper<IPort, PortType> portMap = new CollectionConversions.ListMapper<IPort, PortType>(portConverter, null);
		
		List<PortType> ports = new ArrayList<>();
		
		// Ports are appended connection point by connection point, in the order
		// getConnectionPoints returns them. A module with no connection points yields an empty
		// list.
		for( IConnectionPoint cp : module.getConnectionPoints() ){
			ports.addAll(portMap.getValue( cp.getPorts() ));
		}
		
		return ports;
	}

}
