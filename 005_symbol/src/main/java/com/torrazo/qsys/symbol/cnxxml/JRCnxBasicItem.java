/*
 * Models one named configuration item that pairs an identifier tag with a name and a string value,
 * and also holds a shared string-to-integer parser and a port direction enum. The item delegates
 * its name and value to an inner BasicItemInfo object that is created in every constructor, so
 * m_ItemInfo is never null after construction. When only a name and value are given, the
 * identifier defaults to the generic tag of JRCnxXmlReaderWriter.
 */
package com.torrazo.qsys.symbol.cnxxml;

import java.util.ArrayList;

public class JRCnxBasicItem implements JRICnxItem
{
    /**
     * Any parse failure, including a null, empty or non-numeric string, is rethrown as a plain
     * Exception with the message "Illegal XML format" and without the original cause, so callers
     * that accept blanks substitute "0" before calling.
     */
    static public int convertStringToInteger(String aString) throws Exception
    {
        int rtnValue = 0;
        try {
            rtnValue = Integer.parseInt(aString);
        }
        catch (Exception e) {
            throw new Exception("Illegal XML format");
        }

        return rtnValue;
    }

    public enum PortDirection
    {
        INPUT(0),
        OUTPUT(1),
        BIDIR(2);

        private final int m_Index;

        PortDirection(int index)
        {
            m_Index = index;
        }

        public String getCnxName()
        {
            // Maps on the stored index rather than the constant name: 0 gives "IN", 1 gives "OUT",
            // and any other index falls to the default "BIDIR".
            switch(m_Index)
            {
                case 0:  return "IN";
                case 1:  return "OUT";
                default: return "BIDIR";
            }
        }
    };

    /**
     * An inner, non-static class, so each instance is tied to an enclosing JRCnxBasicItem;
     * getStringList hands out the live list, so a caller's additions show up in later reads.
     */
    public class StringListItemInfo
    {
        public void addString(String aString)
        {
            m_StringList.add(aString);
        }

        public ArrayList<String> getStringList()
        {
            return m_StringList;
        }

        private ArrayList<String> m_StringList = new ArrayList<String>();
    }

    public class BasicItemInfo
    {
        public BasicItemInfo() {}

        public BasicItemInfo(String name, String value)
        {
            m_Name = name;
            m_Value = value;
        }

        public void setName(String name)
        {
            m_Name = name;
        }

        public void setValue(String value)
        {
            m_Value = value;
        }

        public String getName()
        {
            return m_Name;
        }

        public String getValue()
        {
            return m_Value;
        }

        /**
         * Builds a new one-element list on each call from the current value, for example value "8"
         * gives ["8"]; later changes to the value do not update lists already returned.
         */
        public StringListItemInfo getValueStringList()
        {
            StringListItemInfo rtnList = new StringListItemInfo();
            rtnList.addString(getValue());
            return rtnList;
        }

        private String m_Name = "";
        private String m_Value = "";
    }

    /**
     * Name and value stay as the empty strings from BasicItemInfo's field initializers until
     * setName is called, and no value setter exists on the item itself.
     */
    public JRCnxBasicItem(String identifier)
    {
        m_Identifier = identifier;
        m_ItemInfo = new BasicItemInfo();
    }

    public JRCnxBasicItem(String name, String value)
    {
        m_Identifier = JRCnxXmlReaderWriter.GENERIC_TAG;
        m_ItemInfo = new BasicItemInfo(name, value);
    }

    public JRCnxBasicItem(String identifier, String name, String value)
    {
        m_Identifier = identifier;
        m_ItemInfo = new BasicItemInfo(name, value);
    }

    @Override
    public String getIdentifier()
    {
        return m_Identifier;
    }

    @Override
    public String getName()
    {
        return m_ItemInfo.getName();
    }

    public void setName(String name)
    {
        m_ItemInfo.setName(name);
    }

    public String getValue()
    {
        return m_ItemInfo.getValue();
    }

    public BasicItemInfo getItemInfo()
    {
        return m_ItemInfo;
    }

    private String m_Identifier = "";
    private BasicItemInfo m_ItemInfo;
}
