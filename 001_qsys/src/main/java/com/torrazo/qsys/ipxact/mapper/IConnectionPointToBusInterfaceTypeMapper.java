/*
 * Builds a bus interface entry for one connection point. It holds a bus type reference naming the
 * point's type and version, one port map per port, the point's parameters as name/value pairs, and
 * a master or slave role. Ports go through IPortToPortMapMapper via a list mapper, and parameters
 * go through IConnectionPointToBusInterfaceParamersMapper. The results are then assembled, with a
 * fresh object per call and no state kept between calls.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.CollectionConversions;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.BusInterfaceType;
import com.torrazo.qsys.ipxact.model.LibraryRefType;
import com.torrazo.qsys.ipxact.model.NameValuePairType;

import java.util.ArrayList;
import java.util.List;

public class IConnectionPointToBusInterfaceTypeMapper implements TypeMapper.MappedType<IConnectionPoint, BusInterfaceType> {
	
	
	
	@Override
	public BusInterfaceType getValue(IConnectionPoint input) {
		BusInterfaceType busInterfaceType = new BusInterfaceType();
		
		LibraryRefType libraryRefType = new LibraryRefType();
		// Library and vendor are fixed strings; only the name and version vary with the point.
		libraryRefType.setLibrary("altera");
		libraryRefType.setVendor("altera");
		libraryRefType.setName(input.getType());
		// The version comes from the point's element class in short string form, so every point of
		// the same element class carries the same version.
		libraryRefType.setVersion(input.getElementClass().getVersion().getShortString());
		
		List<BusInterfaceType.PortMap> portMaps = new ArrayList<BusInterfaceType.PortMap>();
		CollectionConversions.ListMapper<IPort, BusInterfaceType.PortMap> portMapList = new CollectionConversions.ListMapper<IPort, BusInterfaceType.PortMap>(new IPortToPortMapMapper(), null);
		portMaps.addAll(portMapList.getValue(input.getPorts()));
		
		busInterfaceType.setName(input.getName());
		busInterfaceType.setBusType(libraryRefType);
		
		IConnectionPointToBusInterfaceParamersMapper parameterMapper = new IConnectionPointToBusInterfaceParamersMapper();
		List<NameValuePairType> parameters = parameterMapper.getValue(input);
		busInterfaceType.setParameters(parameters);
		
		// Exactly one of master or slave is set, each as an empty role object: start points become
		// masters and all others become slaves.
		if(input.isStart()){
			BusInterfaceType.Master busMaster = new BusInterfaceType.Master();
			busInterfaceType.setMaster(busMaster);
		}else{
			BusInterfaceType.Slave busSlave = new BusInterfaceType.Slave();
			busInterfaceType.setSlave(busSlave);
		}
		
		busInterfaceType.setPortMaps(portMaps);
		
		return busInterfaceType;
	}

	
	
}
