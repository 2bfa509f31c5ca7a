/*
 * Describes a port used by a symbol by combining a JRCnxPortInfo, which holds the name and
 * dimensions, with a port type, value, label and role. Its identifier is always the used-port tag,
 * and the name accessors delegate to the port info.
 */
package com.torrazo.qsys.symbol.cnxxml;

public class JRExtendCnxUsedPortItem implements JRICnxItem
{
    public enum PortSide { LEFT, RIGHT };

    /**
     * Leaves the port type null, so getPortDirection throws NullPointerException on an item built
     * this way, because no setter for the type exists.
     */
    public JRExtendCnxUsedPortItem()
    {
        m_PortInfo = new JRCnxPortInfo();
    }

    /**
     * Name and dimensions are passed on to JRCnxPortInfo in the same width-before-size order that
     * its constructor uses.
     */
    public JRExtendCnxUsedPortItem(String name, int srcWidth, int srcWidthBase, int srcSize, int srcSizeBase,
            JRPort.PortType type, String value, String label, String role)
    {
        m_PortInfo = new JRCnxPortInfo(name, srcWidth, srcWidthBase, srcSize, srcSizeBase);
        m_PortType = type;
        m_PortValue = value;
        m_PortLabel = label;
        m_PortRole = role;
    }

    @Override
    public String getIdentifier()
    {
        return m_Identifier;
    }

    @Override
    public String getName()
    {
        return getPortInfo().getName();
    }

    public void setName(String name)
    {
        getPortInfo().setName(name);
    }
    
    public JRPort.PortType getPortType()
    {
        return m_PortType;
    }

    public String getPortValue()
    {
        return m_PortValue;
    }

    /**
     * Returns the enum constant name, such as "INPUT_CLK_INT", not the "IN"/"OUT"/"BIDIR" names of
     * JRCnxBasicItem.PortDirection.
     */
    public String getPortDirection()
    {
        return m_PortType.toString();
    }

    public String getPortLabel()
    {
        return m_PortLabel;
    }

    public String getPortRole()
    {
        return m_PortRole;
    }

    public JRCnxPortInfo getPortInfo()
    {
        return m_PortInfo;
    }

    private JRPort.PortType m_PortType;
    private String m_PortValue = "";
    private String m_PortLabel = "";
    private String m_PortRole = "";
    private JRCnxPortInfo m_PortInfo;
    private String m_Identifier = JRCnxXmlReaderWriter.USED_PORT_TAG;
}
