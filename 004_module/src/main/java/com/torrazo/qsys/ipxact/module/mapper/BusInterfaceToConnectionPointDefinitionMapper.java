/*
 * Converts one bus interface into a ConnectionPointDefinition carrying its name, its type (the bus
 * type reference name), a start flag, its ports and its parameters. Ports are resolved through a
 * name-to-PortType map given at construction, so a port map whose physical port is not in that map
 * adds no port. getMapFunction exposes getValue as a Function so the mapper can be used in
 * Stream.map with the same port map.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.BusInterfaceType;
import com.torrazo.qsys.ipxact.model.LibraryRefType;
import com.torrazo.qsys.ipxact.model.NameValuePairType;
import com.torrazo.qsys.ipxact.model.PortType;
import com.torrazo.sopcmodel.definition.ConnectionPointDefinition;
import com.torrazo.sopcmodel.definition.ParameterDefinition;
import com.torrazo.sopcmodel.definition.PortDefinition;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class BusInterfaceToConnectionPointDefinitionMapper implements TypeMapper.MappedType<BusInterfaceType, ConnectionPointDefinition> {

	/**
	 * Keyed by port name, and looked up with each port map's physical port name; it is supplied by
	 * the caller and only read here.
	 */
	private Map<String, PortType> portsByPhysicalName;
	
	public BusInterfaceToConnectionPointDefinitionMapper(Map<String, PortType> portsByPhysicalName)
	{
		this.portsByPhysicalName = portsByPhysicalName;
	}
	
	@Override
	public ConnectionPointDefinition getValue(BusInterfaceType bus) {
		ConnectionPointDefinition connectionPoint = new ConnectionPointDefinition();

		connectionPoint.setName( bus.getName() );
		connectionPoint.setType( getInterfaceTypeFromBus( bus ));
		
		setConnectionPointDirection( connectionPoint, bus.getMaster(), bus.getSlave() );
		
		addPortsToConnectionPoint( bus.getPortMaps(), connectionPoint);
		
		addParametersToConnectionPoint(bus.getParameters(), connectionPoint);
		
		return connectionPoint;
	}

	/**
	 * Master is checked last, so a bus with both master and slave is marked as a start. A bus with
	 * neither never has setIsStart called and keeps the definition's default.
	 */
	private void setConnectionPointDirection(ConnectionPointDefinition connectionPoint, BusInterfaceType.Master master, BusInterfaceType.Slave slave) {
		if( slave != null ){
			connectionPoint.setIsStart( false );
		}
		if( master != null ){
			connectionPoint.setIsStart( true );
		}
	}

	private void addParametersToConnectionPoint(List<NameValuePairType> parameters, ConnectionPointDefinition connectionPoint) {
		// All parameters go into one ParameterDefinition, which is set on the connection point
		// even when the list is empty; each entry contributes its name and the inner value of its
		// value element.
		ParameterDefinition connectionPointParameter = new ParameterDefinition();
		for(NameValuePairType param : parameters){
			String name = param.getName();
			connectionPointParameter.addParameter(name, param.getValue().getValue());
		}
		connectionPoint.setParameters( connectionPointParameter );
	}

	/**
	 * The logical port name becomes the role that PortTypeToPortDefinitionMapper stores on the
	 * port, while the port's own name comes from the physical PortType found in the map.
	 */
	private void addPortsToConnectionPoint(List<BusInterfaceType.PortMap> portMaps, ConnectionPointDefinition connectionPoint){
		for(BusInterfaceType.PortMap portMap : portMaps){
			String portName = portMap.getLogicalPort().getName();
			String physicalName = portMap.getPhysicalPort().getName();
			PortType physicalPort = portsByPhysicalName.get(physicalName);
			if( physicalPort != null ){
				addPortToConnectionPoint(connectionPoint, portName, physicalPort);
			}
		}
	}

	/**
	 * The PortType passed here is the physical port taken from the lookup map.
	 */
	private void addPortToConnectionPoint(ConnectionPointDefinition connectionPoint, String portName, PortType logicalPort) {
		PortDefinition connectionPointPort = new PortTypeToPortDefinitionMapper(portName).getValue( logicalPort );
		connectionPoint.addPort( connectionPointPort );
	}

	private String getInterfaceTypeFromBus(BusInterfaceType bus) {
		LibraryRefType busType = bus.getBusType();
		return busType.getName();
	}

	/**
	 * The anonymous Function calls getValue on this same instance, so every mapped element shares
	 * one port map.
	 */
	public Function<BusInterfaceType, ConnectionPointDefinition> getMapFunction() {
		return new Function<BusInterfaceType, ConnectionPointDefinition>()
		{
			@Override
			public ConnectionPointDefinition apply(BusInterfaceType t) {
				return BusInterfaceToConnectionPointDefinitionMapper.this.getValue(t);
			}
		};
	}
}
