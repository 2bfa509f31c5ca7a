/*
 * Collects symbol items and writes them to a text file, where each item produces its own output by
 * calling back into writeText on this object. Callers add items with addCnxSymbol and then call
 * writeCnxFile, which opens the file, has every item write itself in insertion order, and closes
 * the file. The tag constants name the element and attribute kinds that the items use when they
 * write.
 */
package com.torrazo.qsys.symbol.cnxxml;

import com.torrazo.qsys.symbol.outline.JRRegularSymbolItem;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class JRCnxXmlReaderWriter
{
    public static final String XML_SYMBOL_TAG = "XML_SYMBOL";
    public static final String SYMBOL_OUTLINE_TAG = "OUTLINE";
    public static final String SYMBOL_ARC_TAG = "ARC";
    public static final String SYMBOL_LINE_TAG = "LINE";
    public static final String SYMBOL_CIRCLE_TAG = "CIRCLE";
    public static final String SYMBOL_POINT_TAG = "POINT";
    public static final String SYMBOL_PINSTUB_TAG = "PINSTUB";
    public static final String SYMBOL_RECTANGLE_TAG = "RECTANGLE";
    public static final String SYMBOL_TEXT_TAG = "TEXT";
    public static final String SYMBOL_BOX_TAG = "BOX";
    static final String USED_PORT_TAG = "USED_PORT";
    static final String CONNECTION_TAG = "CONNECT";
    static final String GEN_FILE_TAG   = "GEN_FILE";
    static final String HELP_MENU_ITEM_TAG = "HELP_MENU_ITEM";
    static final String GENERIC_TAG   = "GENERIC";
    static final String PARAMETER_TAG = "PARAMETER";
    static final String PRIVATE_TAG   = "PRIVATE";
    static final String CONSTANT_TAG  = "CONSTANT";

    static final String LICENSE_TAG   = "LICENSE_ID";
    static final String LIBRARY_TAG   = "LIBRARY";
    static final String CBX_DLL_TAG   = "CBXDLL";
    static final String PART_INFO_TAG = "PART_ID";
    static final String RESC_INFO_TAG = "RESC_INFO";
    static final String QUARTUS_HELP_TAG = "QUARTUS_HELP";
    static final String SIMPLE_WAVEFORM_TAG = "SAMPLE_WAVEFORM";    
    static final String CBX_MODULE_PREFIX_TAG = "CBX_MODULE_PREFIX";
    static final String GENERATION_TAG  = "GENERATION";
    static final String VERSION_TAG     = "VERSION";
    static final String MODULE_TAG      = "MODULE";    

    static final String s_ErrMsgID  = "ERR_MSG";    
    static final String s_SupportedDeviceFamilyID   = "SUPPORTED_DEVICE_FAMILY";
    static final String s_LibFileID                 = "LIB_FILE";
    static final String s_WizardTitleID             = "WIZARD_TITLE";
    static final String s_WizardSubtitleID          = "WIZARD_SUBTITLE";
    static final String s_QuartusVersionID          = "QUARTUS_VERSION";
    static final String s_QuartusSVersionID         = "QUARTUS_SVERSION";
    static final String s_QuartusBuildDateID        = "QUARTUS_BUILD_DATE";
    static final String s_AlteraCopyrightID         = "ALTERA_COPYRIGHT";
    static final String s_LogoFilePathnameID        = "LOGO_FILE_PATHNAME";
    static final String s_True                      = "TRUE";
    static final String s_False                     = "FALSE";

    static public JRCnxXmlReaderWriter create()
    {
        return new JRCnxXmlReaderWriter();
    }

    /**
     * FileWriter creates the file or truncates an existing one. Any exception is printed to
     * standard error and rethrown; the writer is closed only after every item has been written.
     */
    public void writeCnxFile(String cnxFileName) throws Exception
    {
        try {
            // writeText writes through this field, so it only has a target while writeCnxFile is
            // running or after it has run; before the first call the field is null.
            m_Writer = new FileWriter(cnxFileName);
            writeCnxSymbolFile();
            close();
        }
        catch (Exception e) {
            e.printStackTrace(System.err);
            throw e;
        }
    }

    private void writeCnxSymbolFile() throws Exception
    {
    	try {
    	    Iterator<JRRegularSymbolItem> iter = m_SymbolItemList.iterator();

            while (iter.hasNext()) {
                // Items are written in the order they were added. Because this method and
                // writeCnxFile both print the stack trace before rethrowing, a failure here
                // appears twice on standard error.
                iter.next().generateCNX(this, true);
            }
    	}
        catch (Exception e) {
            e.printStackTrace(System.err);
            throw e;
        }
    }

    /**
     * The list is never cleared, so a second writeCnxFile call writes the earlier items again,
     * followed by any items added since.
     */
    public void addCnxSymbol(JRRegularSymbolItem symbol)
    {
        m_SymbolItemList.add(symbol);
    }

    private void close() throws Exception
    {
        m_Writer.close();
    }

    /**
     * Each call writes one line by appending "\n", so a caller that needs several values on one
     * line must build the string first. FileWriter uses the platform default encoding.
     */
    public void writeText(String text) throws IOException
    {
        try {
            m_Writer.write(text + "\n");
        }
        catch (IOException e) {
            throw e;
        }
    }

    /**
     * Converted with String.valueOf, so 42 is written as the line "42"; the boolean overload
     * writes "true" or "false".
     */
    public void writeText(long value) throws IOException
    {
        writeText(String.valueOf(value));
    }

    public void writeText(boolean value) throws IOException
    {
        writeText(String.valueOf(value));
    }

    static public final String XML_QUOTE = "\"";

    private FileWriter m_Writer;
    private ArrayList<JRRegularSymbolItem> m_SymbolItemList = new ArrayList<JRRegularSymbolItem>();
}
