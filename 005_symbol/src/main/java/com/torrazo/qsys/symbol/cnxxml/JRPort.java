/*
 * Describes one port for the IPort interface: its type, default and current value, connection
 * flag, and width. Width and width base are each kept twice, as strings that may hold a parametric
 * expression and as current integer values, and the setters for one form never update the other.
 * Direction and VHDL type are derived from the port type and the integer width. Instances come
 * only from create(), which yields a port with a null type and "0" for its width strings and
 * values.
 */
package com.torrazo.qsys.symbol.cnxxml;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IPort;

public class JRPort implements IPort
{

	/**
	 * Named port values that callers can assign through setDefValue or setCurValue.
	 */
	public static final String PORT_VALUE_NODEFVAL = "NODEFVAL";
	public static final String PORT_VALUE_GND = "GND";
	public static final String PORT_VALUE_VCC = "VCC";

	public enum PortType
	{
		UNDEFINED,
	    INPUT, INPUT_INT, INPUT_EXT, INPUT_CLK_INT, INPUT_CLK_EXT,
	    OUTPUT, OUTPUT_INT, OUTPUT_EXT, OUTPUT_CLK_INT, OUTPUT_CLK_EXT,
	    BIDIR
	}

    // Properties
    private String m_portWidth = "0";
    private String m_portWidthBase = "0";
    private String m_curValue = "NODEFVAL";
    private String m_defValue = "NODEFVAL";
    private int m_curWidth = 0;
    private int m_curWidthBase = 0;

    private PortType m_portType;
    private boolean m_connected = false;

    static public JRPort create()
    {
        return new JRPort();
    }

    private JRPort()
    {
        // The "0" passed as the default value overrides the "NODEFVAL" field initializers, so a
        // new port has both default and current value "0".
        this("", "0", "0", null, "0");
    }

    private JRPort(String name, String width, String widthBase, PortType portType, String portDefValue)
    {
		m_portWidth = width;
		m_portWidthBase = widthBase;
		m_portType = portType;
		m_defValue = portDefValue;
		// The current value starts equal to the default value; after this, the two are set
		// independently.
		m_curValue = m_defValue;
    }

    public PortType getPortType()
    {
    	return m_portType;
    }

    public String getPortTypeString()
    {
    	// Throws NullPointerException while the type is still the null that create() leaves.
    	return getPortType().toString();
    }

    /**
     * Matches constant names ignoring case, so "input_clk_int" gives INPUT_CLK_INT; a null or
     * unmatched string gives UNDEFINED.
     */
    static public PortType getPortTypeFromString(String portTypeString)
    {
    	PortType retType = PortType.UNDEFINED;
    	for (PortType en : PortType.values())
    		if (en.toString().equalsIgnoreCase(portTypeString))
    			retType = en;

    	return retType;
    }

    /**
     * True only for the five INPUT variants; UNDEFINED, BIDIR and null give false.
     */
    static public boolean isInputPortType(PortType  portType)
    {
    	boolean isInputPortType = portType == PortType.INPUT || portType == PortType.INPUT_INT ||
    			portType == PortType.INPUT_EXT || portType == PortType.INPUT_CLK_INT ||
    			portType == PortType.INPUT_CLK_EXT;
  	return isInputPortType;
    }
    
    static public boolean isOutputPortType(PortType  portType)
    {
    	boolean isOutputPortType = portType == PortType.OUTPUT || portType == PortType.OUTPUT_INT ||
    			portType == PortType.OUTPUT_CLK_EXT || portType == PortType.OUTPUT_CLK_INT ||
    			portType == PortType.OUTPUT_EXT ;
  	return isOutputPortType;
    }

    static public boolean isBidirPortType(PortType  portType)
    {
    	return portType == PortType.BIDIR;
    }

	public IConnectionPoint getConnectionPoint()
	{
		return null;
	}

	@Override
	public Direction getDirection()
	{
		// Starts from Input, so a port whose type is UNDEFINED or null also reports Input.
		Direction direction = Direction.Input;
		if (isInputPortType(m_portType))
			direction = Direction.Input;
		else if (isOutputPortType(m_portType))
			direction = Direction.Output;
		else if (m_portType == PortType.BIDIR)
			direction = Direction.Bidir;

		return direction;
	}

	@Override
	public int getLowerBound()
	{
		// Parses the width-base string, so a parametric expression such as "N-1" yields -1.
		int retValue = -1;
		try
		{
			retValue = Integer.parseInt(m_portWidthBase);
		}
		catch (NumberFormatException e)
		{
			// Default value to signal it has not been set
		}
		return retValue;
	}

	@Override
	public String getName()
	{
		return null;
	}

	@Override
	public String getRole()
	{
		return "";
	}

	public VhdlType getVhdlType()
	{
		// Uses the current integer width: 0 gives STD_LOGIC, and any other value, even 1, gives
		// STD_LOGIC_VECTOR.
		return getWidth() == 0 ? IPort.VhdlType.STD_LOGIC : IPort.VhdlType.STD_LOGIC_VECTOR;
	}

	/*
	 * Return the string depiction of the vector width. This may be an integer value or
	 * parametric.
	 */
	public String getVhdlWidthExpression()
	{
		return String.valueOf(m_portWidth);
	}

	@Override
	public int getWidth()
	{
		// Returns the current integer width, not the width string: after setWidth(8) this still
		// returns 0 until setCurWidth(8) is called.
		return m_curWidth;
	}

	public String getWidthBaseString()
	{
		return m_portWidthBase;
	}

	public String getWidthString()
	{
		return m_portWidth;
	}

	public String getDefValue() {
		return m_defValue;
	}

	public String getCurValue() {
		return m_curValue;
	}

	public int getCurWidth() {
		return m_curWidth;
	}

	public int getCurWidthBase() {
		return m_curWidthBase;
	}

	public void setPortType(PortType portType)
	{
		m_portType = portType;
	}

	public void setDefValue(String defValue) {
		m_defValue = defValue;
	}

	public void setCurValue(String curValue) {
		m_curValue = curValue;
	}

	public void setWidthString(String portWidth)
	{
		this.m_portWidth = portWidth;
	}

	public void setWidthBaseString(String widthBase) {
		m_portWidthBase = widthBase;
	}

	/**
	 * Stores the number as the width string, for example 8 becomes "8", and leaves the current
	 * integer width unchanged; setWidthBase works the same way for the base.
	 */
	public void setWidth(int portWidth) {
		this.m_portWidth = String.valueOf(portWidth);
	}

	public void setWidthBase(int widthBase) {
		this.m_portWidthBase = String.valueOf(widthBase);
	}

	public void setConnected(boolean setIt)
	{
		m_connected = setIt;
	}

	public boolean isConnected()
	{
		return m_connected;
	}

	public void setCurWidth(int curWidth) {
		m_curWidth = curWidth;
	}

	/**
	 * Sets the current width base returned by getCurWidthBase; the width-base string is left as is.
	 */
	public void setCurWidthBase(int curWidthBase) {
		m_curWidthBase = curWidthBase;
	}

	public <T> T getExtension(Class<T> clazz) {
		return null;
	}

	public boolean hasExtension(Class clazz) {
		return false;
	}

	@Override
	public String toString()
	{
		return "false";
	}
}
