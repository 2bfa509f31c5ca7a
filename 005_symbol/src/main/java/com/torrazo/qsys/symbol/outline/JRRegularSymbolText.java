/*
 * Models one text label inside a symbol outline. Construction turns the string, font, direction
 * and hotspot anchor into a measured box and a top-left text position relative to the item origin.
 * Drawing, bounds and CNX output all read that stored position and size. Text is measured either
 * from the AWT font's string bounds or, in symbol-file generation mode, from a per-character width
 * table loaded once from a resource into a static map. The font and geometry are assigned only in
 * setupSymbolText, so only the constructors that call it leave the item ready to draw.
 */
package com.torrazo.qsys.symbol.outline;

import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;
import com.torrazo.utilities.AltFile;
import com.torrazo.utilities.AltString;
import com.torrazo.utilities.Utilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JRRegularSymbolText extends JRRegularSymbolItem
{


    /**
     * Mutable bundle of text settings for the constructors that take a textInfo; its field
     * defaults (height 8, away 1 and 1, default font, LXBY, horizontal, no color, table measuring
     * off) match what the plain constructors pass.
     */
    public static class JRSymbolTextInformation
    {

        public JRSymbolTextInformation()
        {
        }

        /** This is our normal constructor
        *
        * There are no defaults. All parameters are needed!
        *
        * @param fontHeight
        * @param hotText Where the text will be in relation to the hot spot
        * @param dirHV the direction of the text
        * @param strFont The font to use
        */
        public JRSymbolTextInformation(  int fontHeight, HotText hotText, TextDirection  dirHV, String strFont, int awayX, int awayY )
        {
            // Color and the generation flag are not parameters here, so they stay null and false
            // until their setters are called.
            m_FontHeight = fontHeight;
            m_AwayX = awayX;
            m_AwayY = awayY;
            m_FontString = strFont;
            m_HotText = hotText;
            m_TextDirection = dirHV;
        }
        public void setFontHeight(int fontHeight)
        {
            m_FontHeight = fontHeight;
        }

        public int getFontHeight()
        {
            return( m_FontHeight );
        }

        public void setAwayX( int awayX )
        {
            m_AwayX = awayX;
        }

        public int getAwayX()
        {
            return( m_AwayX );
        }

        public void setAwayY( int awayY )
        {
            m_AwayY = awayY;
        }

        public int getAwayY()
        {
            return( m_AwayY );
        }

        public void setFontString( String fontString )
        {
            m_FontString = fontString;
        }

        public String getFontString()
        {
            return( m_FontString );
        }



        public void setHotText( HotText hotText )
        {
            m_HotText = hotText;
        }

        public HotText getHotText()
        {
            return( m_HotText );
        }


        public void setTextDirection( TextDirection  dir )
        {
            m_TextDirection = dir;
        }

        public TextDirection getTextDirection()
        {
            return( m_TextDirection );
        }


        public void setColor( Color color  )
        {
            m_Color = color;
        }

        public Color getColor()
        {
            return( m_Color );
        }


        private int                                 m_FontHeight = 8;
        private int                                 m_AwayX = 1;
        private int                                 m_AwayY = 1;
        private String                              m_FontString = s_DefaultSymbolFontName;

        private JRRegularSymbolText.HotText         m_HotText = JRRegularSymbolText.HotText.LXBY;
        private JRRegularSymbolText.TextDirection   m_TextDirection = JRRegularSymbolText.TextDirection.HORIZONTAL;
        /**
         * Null means generateCNX writes a plain TEXT line rather than COLORTEXT.
         */
        private Color                               m_Color = null;
        public void setGenerateSymbolFile( boolean generateSymbolFile )
        {
            generateSymbolFileMode = generateSymbolFile;
        }

        public boolean getGenerateSymbolFile()
        {
            return generateSymbolFileMode;
        }

        /**
         * When true, setupSymbolText measures with the resource width table instead of AWT font
         * metrics.
         */
        private boolean                             generateSymbolFileMode = false;



    };


    public static final int     s_DefaultSymbolFontHeight = 8;
    public static final int     s_DefaultSymbolInfoFontHeight = 7;
    public static final int     s_DefaultSymbolTitleFontHeight = 10;
    public static final int     s_DefaultSymbolInterfaceFontHeight = 9;
    public static final String  s_DefaultSymbolFontName     = "Arial";

    public static final Color   s_DefaultInterfaceColor     = new Color(128,0,128);
    public static final Color   s_DefaultRoleColor          = Color.black;

    //Textdirection/hotspot
    public enum HotText
    {
        /**
         * The index lays the nine anchors out as a 3x3 grid: index % 3 is the column (L, M, R) and
         * index / 3 is the row (T, M, B), so MXBY at 7 is column 1, row 2.
         */
        LXTY(0), MXTY(1), RXTY(2),
        LXMY(3), MXMY(4), RXMY(5),
        LXBY(6), MXBY(7), RXBY(8),
        ;
        private HotText( int index )
        {
            m_Index = index;
        }
        /**
         * Picks one of three values by column, for example RXTY has index 2, 2 % 3 = 2, so choice3
         * is returned.
         */
        public int getXDistanceToMoveAway( int choice1, int choice2, int choice3 )
        {
            int index = m_Index % 3;
            int result = (index == 0) ? choice1 : ( (index == 1) ? choice2 : choice3 );
            return( result );
        }
        /**
         * Picks one of three values by row, for example LXBY has index 6, 6 / 3 = 2, so choice3 is
         * returned.
         */
        public int getYDistanceToMoveAway( int choice1, int choice2, int choice3 )
        {
            int index = m_Index / 3;
            int result = (index == 0) ? choice1 : ( (index == 1) ? choice2 : choice3 );
            return( result );
        }

        private final int m_Index;
    }
    //Text direction possibilities
    public enum TextDirection
    {
        HORIZONTAL
        {
            @Override
            String getCnxName()
            {
                // Written after the coordinates in the CNX line to state the direction.
                return( "HORIZ" );
            }

            @Override
            AffineTransform getAffineTransform(int x, int y)
            {
                AffineTransform result = new AffineTransform();
                result.translate(x, y);
                return( result );
            }
        }
        ,VERTICAL
        {
            @Override
            String getCnxName()
            {
                return( "VERT" );
            }

            @Override
            AffineTransform getAffineTransform(int x, int y)
            {
                // Rotating by -90 degrees maps local (x, y) to screen (y, -x), so the string runs
                // upward from the anchor and its ascent extends to the right; getBoundingRectangle
                // relies on this by placing the top m_Height above m_TextY.
                AffineTransform result = new AffineTransform();
                result.translate(x, y);
                result.rotate(Math.toRadians(-90));
                return( result );
            }
        }
        ;
        abstract AffineTransform getAffineTransform( int x, int y );
        abstract String getCnxName();
    }


    /**
     * Null text is measured as empty. In generation mode fontName is ignored: width comes from the
     * table keyed by fontHeight plus one pixel per gap, and height from getLogicalFontHeight.
     * Otherwise AWT bounds are taken with an identity render context and no antialiasing or
     * fractional metrics, the same context setupSymbolText uses.
     */
    public static Dimension getTextDimemsion( String   text, String fontName, int fontHeight, boolean generateSymbolFile )
    {
        if( text == null )
        {
            text = "";
        }

        Rectangle stringBoundsRect;

        if( generateSymbolFile )
        {
            int logicalFontHeight = getLogicalFontHeight(fontHeight, generateSymbolFile );
            stringBoundsRect = new Rectangle( 0, 0, stringWidth( text, fontHeight ), logicalFontHeight  );
        }
        else
        {
            Font aFont = new Font( fontName, Font.PLAIN, getLogicalFontHeight( fontHeight, generateSymbolFile ) );

            // get the bounding rectangle for the text
            stringBoundsRect = aFont.getStringBounds( text, 0,  text.length(), new FontRenderContext(null, false, false)).getBounds();
        }

              
        return( stringBoundsRect.getSize() );
        
    }

    /**
     * Measures with the default font name and height.
     */
    public static Dimension getTextDimemsion( String   text,  boolean generateSymbolFile )
    {
        return( getTextDimemsion( text, s_DefaultSymbolFontName, s_DefaultSymbolFontHeight, generateSymbolFile ));
    }


    /**
     * Leaves empty text, zero geometry and no font; drawItem and getFontName need m_Font, which
     * only setupSymbolText assigns.
     */
    public JRRegularSymbolText() {}

    /**
     * Uses the field defaults for font, height, anchor and direction, with away distances of 1.
     */
    public JRRegularSymbolText(  Point hotPoint, String strText )
    {
        super( hotPoint );

        setupSymbolText(  strText );

    }


    public JRRegularSymbolText(  Point hotPoint,  String strText, Color color )
    {
        super( hotPoint, color );

        setupSymbolText(  strText );

    }

    public JRRegularSymbolText(  Point hotPoint, String strText, JRSymbolTextInformation textInfo )
    {
        super( hotPoint );

        setupSymbolText(  strText, textInfo );
    }


    public JRRegularSymbolText(  Point hotPoint, String strText, Color color, JRSymbolTextInformation textInfo )
    {
        super( hotPoint, color );

        setupSymbolText(  strText, textInfo );
    }


    /**
     * Always horizontal with the default font, away distances of 1, no CNX color and AWT
     * measurement.
     */
    public JRRegularSymbolText(  Point hotPoint, String strText, Color color,  int fontHeight, HotText hotText )
    {
        super( hotPoint, color );

        setupSymbolText(  strText, fontHeight, hotText, TextDirection.HORIZONTAL, m_FontString,1,1,null,false);

    }


    @Override
    public void drawItem( Graphics g )
    {
        // The cast requires a Graphics2D; every attribute changed below is saved first and
        // restored at the end.
        Graphics2D g2d = (Graphics2D) g;

        Color saveColor = g2d.getColor();
        Color saveBackgroundColor = g2d.getBackground();
        Font saveFont = g2d.getFont();

        g2d.setColor(getItemColor());

        //set the font
        g2d.setFont( m_Font );
        // Taken after setFont so the ascent belongs to m_Font.
        FontMetrics fontMetrics = g.getFontMetrics();
        g2d.setBackground( Color.WHITE );

        //get our affine transform
        AffineTransform at = m_TextDirection.getAffineTransform( m_TextX, m_TextY );
        // Saved before transform() composes the text transform onto it, so setTransform can undo
        // that later.
        AffineTransform saveTransform = g2d.getTransform();

        Object saveTextRenderHint = g2d.getRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING);
        //Draw the text
        g2d.transform( at );

        //Always anti-alias the text
        g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON );


        // drawString positions the baseline, so drawing at the ascent puts the top of the text at
        // the transformed origin, making (m_TextX, m_TextY) the box corner that
        // getBoundingRectangle uses.
        g2d.drawString(m_TextString, 0, fontMetrics.getAscent() );

        //restore
        g2d.setColor( saveColor );
        g2d.setFont( saveFont );
        g2d.setBackground( saveBackgroundColor );
        g2d.setTransform(saveTransform);

        //restore AA
        g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, saveTextRenderHint );

    }

    @Override
    public Rectangle getBoundingRectangle()
    {
        // Horizontal text hangs down from m_TextY, while vertical text rises above it. Edges are
        // clamped at zero, so a box partly past the left or top is cut: left -3, right 10 gives x
        // 0 and width 10.
        int top;
        if( m_TextDirection == TextDirection.HORIZONTAL )
        {
            top = m_TextY;
        }
        else
        {
            top = m_TextY - m_Height;
        }
        int left = m_TextX;
        int right = m_TextX + m_Width ;
        int bottom = top + m_Height;

        if( left < 0 ) left = 0;
        if( top < 0 ) top = 0;
        if( right < 0 ) right = 0;
        if( bottom < 0 ) bottom = 0;

        return( new Rectangle( left, top, right - left, bottom - top ) );
    }

    @Override
    public String getIdentifier()
    {
        // Fixed tag naming this item kind.
        return "TEXT";
    }


    public TextDirection getTextDirection()
    {
        return m_TextDirection;
    }

    public int getTextX()
    {
        return m_TextX;
    }

    public int getTextY()
    {
        return m_TextY;
    }

    public String getTextString()
    {
        return m_TextString;
    }

    public int getHeight()
    {
        return m_Height;
    }

    public int getWidth()
    {
        return m_Width;
    }

    public int getFontHeight()
    {
        return m_FontHeight;
    }

    public String getFontName()
    {
        // Reports the family AWT resolved, which can differ from m_FontString when the requested
        // font is not available.
        return m_Font.getFamily();
    }


    /**
     * x is offset by the parent origin. y is flipped to a bottom-up measure of the box's lower
     * edge: parent height 200, origin y 10, m_TextY 50, m_Height 12 gives 200 - (10 + 62) = 128.
     */
    @Override
    protected void generateCNX( JRCnxXmlReaderWriter xmlWriter, int parentOutlineHeight, Point parentOutlineOrigin, boolean writeSymbolCnx ) throws Exception
    {
        String XMLQuote;

        if( writeSymbolCnx )
        {
            XMLQuote = "\"";
        }
        else
        {
            XMLQuote = "&quot;";
        }

        //SYMBOL: TEXT "-----------------------" 21 99 HORIZ X Tall Pl Icterious Bt,8
        // SYMBOL: COLORTEXT &quot;My Title&quot;
        // 300 200 0 0 255 HORIZ CCF,-1
        String formatString;
        // Red, green and blue are written only when a color was supplied and the symbol CNX is
        // being written.
        if( m_SymbolColor != null && writeSymbolCnx )
        {
            String CNXTextFormat = XMLQuote + "%s" + XMLQuote + " %d %d %d %d %d %s %s,%d";
            formatString = String.format( CNXTextFormat, m_TextString, parentOutlineOrigin.x + m_TextX, parentOutlineHeight - (parentOutlineOrigin.y + (m_TextY + m_Height) ), m_SymbolColor.getRed(), m_SymbolColor.getGreen(), m_SymbolColor.getBlue(), m_TextDirection.getCnxName(), m_FontString, m_FontHeight );
        }
        else
        {
            String CNXTextFormat = XMLQuote + "%s" + XMLQuote + " %d %d %s %s,%d";
            formatString = String.format( CNXTextFormat, m_TextString, parentOutlineOrigin.x + m_TextX, parentOutlineHeight - (parentOutlineOrigin.y + (m_TextY + m_Height) ), m_TextDirection.getCnxName(), m_FontString, m_FontHeight );
        }

        // Nothing is written when writeSymbolCnx is false; the "&quot;" form is only used to
        // format the text.
        if( m_SymbolColor != null && writeSymbolCnx )
        {
            xmlWriter.writeText( "SYMBOL: " + s_ColorText + " " + formatString );
        }
        else
        {
            if( writeSymbolCnx )
            {
                xmlWriter.writeText( "SYMBOL: " + s_Text + " " + formatString );
            }
        }
    }


    /**
     * Constructors call this after super(), so the fields still hold their defaults and those
     * defaults become the settings.
     */
    private void setupSymbolText( String strText )
    {
        setupSymbolText( strText, m_FontHeight, m_HotText,  m_TextDirection, m_FontString, 1,1,null,false );
    }


    private void setupSymbolText( String strText, JRSymbolTextInformation textInfo )
    {
        // textInfo must not be null; every one of its settings, including color and generation
        // mode, is copied through.
        setupSymbolText( strText, textInfo.getFontHeight(), textInfo.getHotText(),  textInfo.getTextDirection(),textInfo.getFontString(),textInfo.getAwayX(),textInfo.getAwayY(), textInfo.getColor(),textInfo.getGenerateSymbolFile() );
    }


    //Setup all by parameters
    private void setupSymbolText( String strText, int fontHeight, HotText hotText, TextDirection   textDir, String strFont, int awayX, int awayY, Color symbolColor, boolean generateSymbolFile )
    {

        // The anchor point that the hotspot offset below is subtracted from.
        Point origin = getItemOrigin();

        m_TextDirection = textDir;
        m_FontHeight = fontHeight;
        m_HotText = hotText;
        m_FontString = strFont;
        m_TextString = strText == null ? "" : strText;

        generateSymbolFileMode = generateSymbolFile;

        // The font is built even in generation mode because drawItem and getFontName always use
        // it.
        m_Font = new Font( strFont,  Font.PLAIN, getLogicalFontHeight( m_FontHeight, generateSymbolFileMode ) );
        m_SymbolColor = symbolColor;

        Rectangle stringBoundsRect;


        if( generateSymbolFile )
        {
            //We hack the measurement since in generation of a symbol to be used
            //without AA in the CNX file, we can get the wrong result!
        
            int logicalFontHeight = getLogicalFontHeight( m_FontHeight, generateSymbolFileMode );
            // Width comes from the table keyed by the nominal height; height is the logical font
            // height rather than a measured one.
            stringBoundsRect = new Rectangle( 0, 0, stringWidth( m_TextString, m_FontHeight ), logicalFontHeight );
                    
        }
        else
        {
            // get the bounding rectangle for the text
            stringBoundsRect = m_Font.getStringBounds( m_TextString,  new FontRenderContext(null, false, false)).getBounds();
        }

              
        

        //adjust the width and height depending on the orientation
        if( textDir == TextDirection.VERTICAL )
        {
            // A vertical string is drawn rotated, so its measured length becomes the height and
            // its line height becomes the width.
            m_Width = stringBoundsRect.height;
            m_Height = stringBoundsRect.width;
        }
        else
        {
            m_Width = stringBoundsRect.width;
            m_Height = stringBoundsRect.height;
        }


        //Calculate the offset for the position
        int dx = m_HotText.getXDistanceToMoveAway( -awayX, m_Width/2, m_Width -1 + awayX );

        //Calculate the offset for the position, using the appropriate method depending on direction
        int dy ;
        // Columns give dx of -awayX (text starts right of the anchor), width/2 (centred) or
        // width-1+awayX (text ends left of it): width 40, awayX 1, right column gives dx 40.
        // Vertical rows must be mirrored because m_TextY is the bottom of a rising box.
        if( textDir == TextDirection.VERTICAL )
        {
            // Negated below. Height 30, awayY 1: top row gives dy -30, so the box spans origin to
            // origin+30; middle gives -15, centred; bottom gives 1, so the box ends one pixel
            // above the anchor.
            dy = m_HotText.getYDistanceToMoveAway(  m_Height -1 + awayY, m_Height/2, -awayY );

            dy = -dy;
        }
        else
        {
            // Height 10, awayY 1, bottom row gives dy 10, so the box spans origin.y-10 to
            // origin.y-1, just above the anchor; top row gives -1, just below it.
            dy = m_HotText.getYDistanceToMoveAway( -awayY, m_Height/2, m_Height -1 + awayY );
        }

        //The final text x and y is relative to the origin of the symbol
        m_TextX = origin.x - dx;
        // Subtracting the offsets turns the anchor into the stored corner used by drawItem, bounds
        // and CNX output.
        m_TextY = origin.y - dy;

    }

    /**
     * Sums the table widths and adds one pixel for each gap between characters: widths 5 and 6 for
     * a two-character string give 5 + 6 + 1 = 12. Empty or null text gives 0, and characters with
     * no entry add nothing.
     */
    public static int stringWidth( String s, int point )
    {
        loadUpStringWidths();
        int result = 0;

        s = Utilities.nonNull( s );

        for(int i=0; i < s.length(); i++ )
        {
            char c = s.charAt( i );

            result += charWidth(c, point );
        }

        //Now account for the pitch in between characters
        //Add 1 for each character pair
        result += Math.max( 0, s.length() - 1 ) ;

        return( result );
    }

    /**
     * Returns 0 when the point size has no table or the character code lies past the end of the
     * table.
     */
    public static int charWidth( char c, int point )
    {
        int result = 0;

        loadUpStringWidths();
        byte[] widthsForPointSize = characterWidths.get( point );

        if( widthsForPointSize != null && (int)c < widthsForPointSize.length )
        {
            result = widthsForPointSize[ (int)c ];
        }


        return( result );
    }


    /**
     * Loads once per JVM. Lines are split on CR/LF runs, and lines under two characters or
     * starting with "##" are dropped. The first remaining line lists point sizes after its first
     * character. Each later line has a character in its first position followed by widths in
     * columns matching those sizes.
     */
    private static void loadUpStringWidths()
    {
        if( characterWidths != null )
        {
            return;
        }

        characterWidths = new HashMap<Integer,byte[]>();


        String s = AltFile.readResource( JRRegularSymbolText.class, "bsf_string_widths.txt" );

        List<String> lines = new ArrayList<String>();

        for( String line :    s.split( "[\\r\\n]+" ) )
        {
            if(     line.length() < 2 ) continue;

            //Skip comment lines
            if(     !line.startsWith("##") )
            {
                lines.add( line );
            }
        }

        String splitter =  "[ \\t]+";

        // The resource must yield at least one usable line, or get(0) throws
        // IndexOutOfBoundsException.
        String line = lines.get(0);
        lines.remove(0);

        //Strip off the tag field
        line = line.substring( 1 ).trim();

        //Split the point sizes
        String[] pointSizes = line.split( splitter );

        for( String ln : lines )
        {
            char c = ln.charAt( 0 );
            ln = ln.substring( 1 ).trim();

            //Break up the remaining information
            String[] characterWidthsS = ln.split( splitter );
            // Surplus columns on either side are ignored, so a short row simply leaves the later
            // sizes unset.
            int m = Math.min( pointSizes.length, characterWidthsS.length );
            for( int i=0; i < m ; i++ )
            {
                String characterWidthS = characterWidthsS[i];
                String pointSizeS = pointSizes[i];
                int characterWidth = AltString.stringToInt( characterWidthS );
                // Non-positive widths are skipped and stay 0 in the array, which charWidth then
                // returns.
                if( characterWidth > 0 )
                {
                    Integer pointSize = AltString.stringToInt( pointSizeS );

                    byte[] widths = characterWidths.get( pointSize );

                    if( widths == null )
                    {
                        // Sized for char codes 0 to 255, matching the length check in charWidth.
                        widths = new byte[256];
                        characterWidths.put( pointSize, widths );
                    }

                    widths[  (int)c ] = (byte)characterWidth;
                }
            }
        }
    }

    /**
     * Maps point size to widths indexed by char code; null until the first measuring call.
     */
    private static Map<Integer,byte[]> characterWidths = null;


    private int                 m_FontHeight = s_DefaultSymbolFontHeight;
    private String              m_FontString = s_DefaultSymbolFontName;
    private String              m_TextString =  "";

    private HotText             m_HotText = HotText.LXBY;
    private TextDirection       m_TextDirection = TextDirection.HORIZONTAL;

    private int                 m_TextX = 0;
    private int                 m_TextY = 0;
    private int                 m_Width = 0;
    private int                 m_Height = 0;

    /**
     * Assigned only in setupSymbolText.
     */
    private Font                m_Font;

    /**
     * Non-null selects the COLORTEXT form in generateCNX.
     */
    private  Color              m_SymbolColor = null;

    /**
     * Copied from the setup arguments and used for the logical font height and for choosing the
     * measurement path.
     */
    private boolean             generateSymbolFileMode = false;

    //TEXT "-----------------------" 21 99 HORIZ X Tall Pl Icterious Bt,8
    public static final String s_Text = "TEXT";
    /**
     * Written after "SYMBOL: " when the item has a color; s_Text is used otherwise.
     */
    public static final String s_ColorText = "COLORTEXT";


}
