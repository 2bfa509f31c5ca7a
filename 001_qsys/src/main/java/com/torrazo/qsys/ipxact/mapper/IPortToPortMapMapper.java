/*
 * Pairs a port's role with the port's own name, giving a port map whose logical side is the role
 * and whose physical side is the name.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.BusInterfaceType;

public class IPortToPortMapMapper implements TypeMapper.MappedType<IPort, BusInterfaceType.PortMap>{

	
	@Override
	public BusInterfaceType.PortMap getValue(IPort input) {
		BusInterfaceType.PortMap portMap = new BusInterfaceType.PortMap();
		BusInterfaceType.PortMap.LogicalPort lp = new BusInterfaceType.PortMap.LogicalPort();
		BusInterfaceType.PortMap.PhysicalPort pp = new BusInterfaceType.PortMap.PhysicalPort();
		
		
		// Role and name are copied as given, so two ports sharing a role yield two port maps with
		// the same logical name.
		lp.setName(input.getRole());
		pp.setName(input.getName());
		
		portMap.setLogicalPort(lp);
		portMap.setPhysicalPort(pp);
		
		return portMap;
	}
}
