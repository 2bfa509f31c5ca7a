/*
 * Groups the used-port items that belong to one interface under a shared name, role and direction.
 * Ports are kept in the order they were added. The name, role and direction stay null until their
 * setters are called.
 */
package com.torrazo.qsys.symbol.cnxxml;

import java.util.ArrayList;

public class JRSingleInterfaceGroup
{
    private String m_InterfaceName;
    private String m_Role;
    private JRPort.PortType m_Direction;

    public JRSingleInterfaceGroup() {
        m_PortItems = new ArrayList<JRExtendCnxUsedPortItem>();
    }

    public String getName()
    {
        return m_InterfaceName;
    }

    public void setName(String name)
    {
        m_InterfaceName = name;
    }

    public String getRole()
    {
        return m_Role;
    }

    public void setRole(String role)
    {
        m_Role = role;
    }

    public JRPort.PortType getDirection()
    {
        return m_Direction;
    }

    public void setDirection(JRPort.PortType direction)
    {
        m_Direction = direction;
    }

    public void addPort(JRExtendCnxUsedPortItem e)
    {
        m_PortItems.add(e);
    }

    /**
     * Returns the live list, so ports added or removed through it change the group itself.
     */
    public ArrayList<JRExtendCnxUsedPortItem> getPortItemList()
    {
        return m_PortItems;
    }

    private ArrayList<JRExtendCnxUsedPortItem> m_PortItems = new ArrayList<JRExtendCnxUsedPortItem>();
}
