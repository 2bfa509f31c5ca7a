/*
 * Holds a port's name, size, size base, width and width base, filled either by the constructor or
 * by reading ten entries from a stack of strings. setItemsValue expects alternating key and value
 * entries in the fixed order NAME, SIZE, SIZEBASE, WIDTH, WIDTHBASE. It parses the numbers,
 * removes the ten entries it read from the front, and returns the same stack, so a caller can pass
 * it straight on to read the next port record.
 */
package com.torrazo.qsys.symbol.cnxxml;

import java.util.Stack;

public class JRCnxPortInfo
{
    public JRCnxPortInfo() {}
    
    /**
     * Parameters come in the order width, width base, size, size base, which differs from the
     * order in which setItemsValue reads the keys.
     */
    public JRCnxPortInfo(String name, int srcWidth, int srcWidthBase, int srcSize, int srcSizeBase) {
        m_Name = name;
        m_Width = srcWidth;
        m_WidthBase = srcWidthBase;
        m_Size = srcSize;
        m_SizeBase = srcSizeBase;
    }
    
    /**
     * Example: [NAME, a, SIZE, "", SIZEBASE, 0, WIDTH, 8, WIDTHBASE, 0, ...] sets name "a", size
     * 0, size base 0, width 8 and width base 0, then drops those ten entries. A key in the wrong
     * place or fewer than ten entries throws "Illegal XML format"; fields assigned before the
     * failing key keep their new values.
     */
    public Stack<String> setItemsValue(Stack<String> values) throws Exception
    {
        int stackIndex = 0;

        // Checking the size first ensures none of the elementAt calls below can read past the end
        // of the stack.
        if ( values.size() >= s_ObjectSize )
        {
            if ( values.elementAt(stackIndex++).toString().compareTo(s_Name) == 0 )
            {
                m_Name = values.elementAt(stackIndex++).toString();
                if ( values.elementAt(stackIndex++).toString().compareTo(s_Size) == 0 )
                {
                    String pSize = values.elementAt(stackIndex++).toString();
                    // A blank value is turned into "0" because convertStringToInteger would
                    // otherwise throw on the empty string.
                    if ( pSize.length() == 0 ) pSize = "0";                    
                    m_Size = JRCnxBasicItem.convertStringToInteger(pSize);
                    if ( values.elementAt(stackIndex++).toString().compareTo(s_SizeBase) == 0 )
                    {
                        String pSizeBase = values.elementAt(stackIndex++).toString();
                        if ( pSizeBase.length() == 0 ) pSizeBase = "0";                        
                        m_SizeBase = JRCnxBasicItem.convertStringToInteger(pSizeBase);
                        if ( values.elementAt(stackIndex++).toString().compareTo(s_Width) == 0 )
                        {
                            String pWidth = values.elementAt(stackIndex++).toString();
                            if ( pWidth.length() == 0 ) pWidth = "0";                            
                            m_Width = JRCnxBasicItem.convertStringToInteger(pWidth);
                            if ( values.elementAt(stackIndex++).toString().compareTo(s_WidthBase) == 0 )
                            {
                                String pWidthBase = values.elementAt(stackIndex++).toString();
                                if ( pWidthBase.length() == 0 ) pWidthBase = "0";                                
                                m_WidthBase = JRCnxBasicItem.convertStringToInteger(pWidthBase);
                            }
                            else { throw new Exception("Illegal XML format"); }
                        }
                        else { throw new Exception("Illegal XML format"); }
                    }
                    else { throw new Exception("Illegal XML format"); }
                }
                else { throw new Exception("Illegal XML format"); }
            }
            else { throw new Exception("Illegal XML format"); }
        }
        else { throw new Exception("Illegal XML format"); }

        // Index 0 is the bottom of the Stack, the first entry pushed, so this removes the ten
        // entries just read; each removal shifts the remaining elements down by one.
        for(int i = 0; i < s_ObjectSize; ++i)
            values.remove(0);
        
        return values;
    }

    public String getName() {
        return m_Name;
    }

    public void setName(String name) {
        m_Name = name;
    }

    public int getSize() {
        return m_Size;
    }

    public int getSizeBase() {
        return m_SizeBase;
    }

    public int getWidth() {
        return m_Width;
    }

    public int getWidthBase() {
        return m_WidthBase;
    }

    private static final String s_Name = "NAME";
    private static final String s_Size = "SIZE";
    private static final String s_SizeBase = "SIZEBASE";
    private static final String s_Width = "WIDTH";
    private static final String s_WidthBase = "WIDTHBASE";

    /**
     * Five key/value pairs make ten entries; package-private, so other classes in this package can
     * use it to step through record stacks.
     */
    static final int s_ObjectSize = 10;

    private String m_Name;
    private int    m_Size;
    private int    m_SizeBase;
    private int    m_Width;
    private int    m_WidthBase;
}
