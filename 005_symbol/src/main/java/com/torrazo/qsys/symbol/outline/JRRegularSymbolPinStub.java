/*
 * Builds, draws and exports one pin of a schematic symbol. A pin is a line from an origin, a text
 * label anchored at one end of it, an optional bus-width mark (a short cyan diagonal plus a cyan
 * number) and an optional clock wedge drawn just past the line's far end. Every constructor except
 * the empty one ends in one of the two setupSymbolPinStub overloads. Those overloads fill the
 * fields that drawItem, generateCNX and getBoundingRectangle then read. Names and line width come
 * from bus properties, from a JRSymbolPinStubInformation bundle, from fixed defaults, or from an
 * already built line and text. generateCNX mirrors every y value against the symbol height, so
 * exported coordinates grow upward while screen coordinates grow downward.
 */
package com.torrazo.qsys.symbol.outline;

import com.torrazo.qsys.symbol.cnxxml.JRCnxBasicItem;
import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class JRRegularSymbolPinStub extends JRRegularSymbolItem 
{	
	/**
	 * Chooses where the visible label is anchored: END puts it at origin plus size, the line's far
	 * end, while PINSTUB puts it at the origin itself (see setupSymbolPinStub).
	 */
	public enum PinStubHotPoint
	{
		PINSTUB,
		END
	}
	
	/**
	 * YES adds two short lines forming a wedge past the line's far end, both on screen and in the
	 * CNX output. Combined with hot point END, it also shifts the label right by the clock length.
	 */
	public enum ClockPin
	{
		NO,
		YES
	}
	
	
	/**
	 * Mutable settings bundle read by the constructors that take pinStubInfo. Its field defaults
	 * equal the values the constructors without it hard-code, so an untouched instance gives the
	 * same pin as those constructors.
	 */
	public static class JRSymbolPinStubInformation
	{
		public JRSymbolPinStubInformation()
		{}
		
		public void setPinIoType(JRCnxBasicItem.PortDirection type)
		{
			m_PinIoType = type;
		}
		
		public JRCnxBasicItem.PortDirection getPinIoType()
		{
			return m_PinIoType;
		}
		
		/**
		 * Set Line Attribtes
		 */
		public void setLineWidth(JRRegularSymbolLine.LineWidth lineWidth)
		{
			m_LineWidth = lineWidth;
		}

		public JRRegularSymbolLine.LineWidth getLineWidth()
		{
			return m_LineWidth;
		}
		
		
		/**
		 * Set RealPin Name
		 */
		public void setRealPinName(String pinName)
		{
			// Through the constructor that also takes a visible name, an empty value makes
			// setupSymbolPinStub copy the visible name instead. The constructors built from a
			// ready line and text store this value as it is, empty or not.
			m_RealPinName = pinName;
		}

		public String getRealPinName()
		{
			return m_RealPinName;
		}

		/**
		 * Set Text Direction
		 */
		public void setTextDirection(JRRegularSymbolText.TextDirection dir)
		{
			m_TextDirection = dir;
		}

		public JRRegularSymbolText.TextDirection getTextDirection()
		{
			return m_TextDirection;
		}

		/**
		 * Set HotText
		 */
		public void setHotText(JRRegularSymbolText.HotText hotText)
		{
			m_HotText = hotText;
		}

		public JRRegularSymbolText.HotText getHotText()
		{
			return m_HotText;
		}
		
		/**
		 * Set HotPoint
		 */
		public void setHotPoint(PinStubHotPoint hotPoint)
		{
			m_HotPoint = hotPoint;
		}
		
		public PinStubHotPoint getHotPoint()
		{
			return m_HotPoint;
		}

		/**
		 * Set Clock pin
		 */
		public void setClockPin(ClockPin pin)
		{
			m_ClockPin = pin;
		}
		
		public ClockPin getClockPin()
		{
			return m_ClockPin;
		}

		/**
		 * Set Color
		 */
		public void setColor(Color color)
		{
			m_Color = color;
		}
		
		public Color getColor()
		{
			return m_Color;
		}

		/**
		 * Set Bus Width
		 */
		public void setBusWidth(int busWidth)
		{
			// Zero means no bus-width mark at all. A negative value still builds the cyan diagonal
			// but no number, because only positive widths get a text label.
			m_BusWidth = busWidth;
		}
		
		public int getBusWidth()
		{
			return m_BusWidth;
		}
		
		/**
		 * Set Bus Width position
		 */
		public void setBusWidthPosition(int busWidthPosition)
		{
			// Absolute x of the bus-width mark's centre. Zero makes setupSymbolPinStub place the
			// mark near the middle of the pin line instead.
			m_BusWidthPosition = busWidthPosition;
		}
		
		public int getBusWidthPosition()
		{
			return m_BusWidthPosition;
		}
		
		/**
		 * Passed on to the text information of the visible pin text;
		 * true when a symbol file is being generated.
		 */
		public void setGenerateSymbolFile(boolean generateSymbolFile)
		{
			// Copied into the label's text information in setupSymbolPinStub; it is not used by
			// the constructors that take a ready line and text.
			generateSymbolFileMode = generateSymbolFile;
		}
		
		public boolean getGenerateSymbolFile()
		{
			return generateSymbolFileMode;
		}

		private String m_RealPinName = "";
		private com.torrazo.qsys.symbol.outline.JRRegularSymbolLine.LineWidth m_LineWidth = JRRegularSymbolLine.LineWidth.THIN;
		private com.torrazo.qsys.symbol.cnxxml.JRCnxBasicItem.PortDirection m_PinIoType = JRCnxBasicItem.PortDirection.INPUT;
		private JRRegularSymbolText.HotText m_HotText = JRRegularSymbolText.HotText.LXBY;
		private PinStubHotPoint m_HotPoint = PinStubHotPoint.END;
		private JRRegularSymbolText.TextDirection m_TextDirection = JRRegularSymbolText.TextDirection.HORIZONTAL;
		private ClockPin m_ClockPin = ClockPin.NO;
		private Color m_Color = Color.BLACK;
		private int m_BusWidth = 0;
		private int m_BusWidthPosition = 0;
		private boolean generateSymbolFileMode = false;
	}

	public static final String s_PinStub = "PINSTUB";

	
	/**
	 * Fixed label settings used for every visible pin label built here: font height, then the x
	 * and y margins passed to the text information.
	 */
	static final int s_DefaultPinStubTextFontHeight = 8;
	static final int s_DefaultPinStubTextXMargin = 4;
	static final int s_DefaultPinStubTextYMargin = 1;
	
	/**
	 * The clock wedge reaches this far in both x and y. The cross length shifts the bus mark left
	 * to centre it, and the mark length is half the span of the bus-width diagonal.
	 */
	static final int s_DefaultPinStubClockLength = 6;
	static final int s_DefaultPinStubCrossLength = 4;
	static final int s_DefaultPinStubMarkLength = 4;
	

	public JRRegularSymbolPinStub ()
	{
	}
	
	public String getRealPinName () {
		return( m_RealPinName );
	}
	
	public Color getColor () {
		return( m_Color );
	}

	
	/**
	 * @param origin
	 * @param size
	 * @param busName
	 * @param busWidth
	 * @param useWireFor1bitBus
	 * @param pinStubInfo
	 */
	public JRRegularSymbolPinStub (Point origin, Dimension size, String busName, int busWidth, boolean useWireFor1bitBus, JRSymbolPinStubInformation pinStubInfo)
	{
		super (origin);
		
		// busWidth only feeds getBusProperties here. The size and position of the bus-width mark
		// come from pinStubInfo instead.
		JRRegularSymbolItem.JRBusProperties busProperties = JRRegularSymbolItem.getBusProperties(busName, busWidth, useWireFor1bitBus);
		setupSymbolPinStub (origin, size, busProperties.getVisibleName (), busProperties.getRealName (), busProperties.getLineWidth (), 
				pinStubInfo.getPinIoType (), pinStubInfo.getHotText (), pinStubInfo.getHotPoint (), pinStubInfo.getTextDirection (), 
				pinStubInfo.getColor (), pinStubInfo.getClockPin (), pinStubInfo.getBusWidth (), pinStubInfo.getBusWidthPosition (),
				pinStubInfo.getGenerateSymbolFile ());
	}
	
	/**
	 * 
	 * @param origin
	 * @param size
	 * @param busName
	 * @param busWidth
	 * @param useWireFor1bitBus
	 */
	public JRRegularSymbolPinStub (Point origin, Dimension size, String busName, int busWidth, boolean useWireFor1bitBus)
	{
		super (origin);
		
		JRRegularSymbolItem.JRBusProperties busProperties = JRRegularSymbolItem.getBusProperties(busName, busWidth, useWireFor1bitBus);
		// Without an info bundle the bus width passed to setup is 0, so no bus-width mark is
		// built.
		setupSymbolPinStub (origin, size, busProperties.getVisibleName (), busProperties.getRealName (), busProperties.getLineWidth (), 
				JRCnxBasicItem.PortDirection.INPUT, JRRegularSymbolText.HotText.LXBY, PinStubHotPoint.END, JRRegularSymbolText.TextDirection.HORIZONTAL, 
				Color.BLACK, ClockPin.NO, 0, 0, false);
	}

	
	/**
	 * 
	 * @param origin
	 * @param size
	 * @param nVisiblePinName
	 * @param pinStubInfo
	 */
	public JRRegularSymbolPinStub (Point origin, Dimension size, String nVisiblePinName, JRSymbolPinStubInformation pinStubInfo)
	{
		super (origin);

		// Unlike the bus constructors, line width and real name come from pinStubInfo rather than
		// from bus properties.
		setupSymbolPinStub (origin, size, nVisiblePinName, pinStubInfo.getRealPinName(), pinStubInfo.getLineWidth(),
				pinStubInfo.getPinIoType (), pinStubInfo.getHotText(), pinStubInfo.getHotPoint(), pinStubInfo.getTextDirection(), 
				pinStubInfo.getColor(), pinStubInfo.getClockPin(), pinStubInfo.getBusWidth(), pinStubInfo.getBusWidthPosition(),
				pinStubInfo.getGenerateSymbolFile());
	}
	
	
	/**
	 * 
	 * @param origin
	 * @param size
	 * @param nVisiblePinName
	 */
	public JRRegularSymbolPinStub (Point origin, Dimension size, String nVisiblePinName)
	{
		super (origin);
		// The empty real name makes the visible name double as the real pin name.
		setupSymbolPinStub (origin, size, nVisiblePinName, "", JRRegularSymbolLine.LineWidth.THIN, JRCnxBasicItem.PortDirection.INPUT, 
				JRRegularSymbolText.HotText.LXBY, PinStubHotPoint.END, JRRegularSymbolText.TextDirection.HORIZONTAL, 
				Color.BLACK, ClockPin.NO, 0, 0, false);
	}

	
	/**
	 * 
	 * @param nPinLine
	 * @param nVisiblePinText
	 */
	public JRRegularSymbolPinStub (JRRegularSymbolLine nPinLine, JRRegularSymbolText nVisiblePinText)
	{
		// The item origin is (0,0) here. Drawing and export use the line's and text's own origins,
		// but getBoundingRectangle still includes this point.
		super (new Point (0,0));
		setupSymbolPinStub (nPinLine, nVisiblePinText, "", JRCnxBasicItem.PortDirection.INPUT);
	}

	
	/**
	 * 
	 * @param nPinLine
	 * @param nVisiblePinText
	 * @param pinStubInfo
	 */
	public JRRegularSymbolPinStub (JRRegularSymbolLine nPinLine, 
			JRRegularSymbolText nVisiblePinText, JRSymbolPinStubInformation pinStubInfo)
	{
		super (new Point (0,0));
		// Only the real name and direction are taken from pinStubInfo. Clock, colour, hot point
		// and bus settings are not used, because the line and text are already built.
		setupSymbolPinStub (nPinLine, nVisiblePinText, pinStubInfo.getRealPinName(), pinStubInfo.getPinIoType());
	}

	
	/*
	 * Draw the pin stub with text, bus width mark and clock mark
	 */
	@Override
	public void drawItem (Graphics g)
	{
	    // The label is drawn first, so the line paints over it where they overlap. The caller's
	    // colour is restored at the end because the clock branch switches to black.
	    Color saveColor = g.getColor ();

	    m_VisiblePinText.drawItem (g);
	    m_PinLine.drawItem (g);
		if (m_BusWidthLine != null) {
			m_BusWidthLine.drawItem (g);
		}

		if (m_BusWidthText != null) {
			m_BusWidthText.drawItem (g);
		}

		int X = m_PinLine.getItemOrigin ().x;
		int Y = m_PinLine.getItemOrigin ().y;
		
		// The wedge starts at the line's far end, origin plus dimension. For example, a far end of
		// (50,20) gives lines (50,14)-(56,20) and (56,20)-(50,26), an arrowhead pointing in +x.
		if (m_ClockPin == ClockPin.YES) {
			int mX = X + m_PinLine.getDimension().width;
			int mY = Y + m_PinLine.getDimension().height;
			g.setColor (Color.BLACK);
			g.drawLine (mX, mY - s_DefaultPinStubClockLength, mX + s_DefaultPinStubClockLength, mY);
			g.drawLine (mX + s_DefaultPinStubClockLength, mY, mX, mY + s_DefaultPinStubClockLength);
		}
		
		String visiblePinText = m_VisiblePinText.getTextString();
		if(visiblePinText.length() != 0 && visiblePinText.compareToIgnoreCase("-") != 0) {
		}


	    g.setColor(saveColor);
	    return;	
	}

	@Override
	public String getIdentifier ()
	{
		return (s_PinStub);
	}

	@Override
	protected void generateCNX (JRCnxXmlReaderWriter xmlWriter, int pSymbolHeight, Point pSymbolOrigin, boolean writeSymbolCnx)
			throws Exception 
	{
		// The pin record holds x, mirrored y, the port direction's CNX name and the real pin name.
		// The text record is appended to the same output line.
		String CNXPinStubFormat = "%d %d %s %s " ;
		String pinstubCnxLine = "";
		String textCnxLine = "";
		String pinlineCnxLine = "";
		String clockCnxLine = "";
		String clocklineCnxLine = "";
		
		
		// Bus-mark children are written first through their own generateCNX, whatever
		// writeSymbolCnx says.
		if (m_BusWidthLine != null) {
			m_BusWidthLine.generateCNX (xmlWriter);
		}
		if (m_BusWidthText != null) {
			m_BusWidthText.generateCNX (xmlWriter);
		}

		// y is mirrored against pSymbolHeight. For example, symbol origin y 10, line origin y 30
		// and height 200 write the pin at 200 - 40 = 160.
		pinstubCnxLine = String.format (CNXPinStubFormat, 
				pSymbolOrigin.x + m_PinLine.getItemOrigin ().x, 
				pSymbolHeight - (pSymbolOrigin.y + m_PinLine.getItemOrigin ().y), 
				m_PinIoType.getCnxName(),
				m_RealPinName);

		// Horizontal text is exported from its bottom edge (top y plus text height, then
		// mirrored), other directions from its top y. For example, text y 30, height 8, symbol
		// origin y 10 and symbol height 200 give 152 when horizontal and 160 otherwise.
		if (m_VisiblePinText.getTextDirection () == JRRegularSymbolText.TextDirection.HORIZONTAL) {
			textCnxLine = String.format ("%d %d \"%s\" %s %s,%d", 
					pSymbolOrigin.x + m_VisiblePinText.getTextX (), 
					pSymbolHeight - (pSymbolOrigin.y + m_VisiblePinText.getTextY () + m_VisiblePinText.getHeight()), 
					m_VisiblePinText.getTextString (), 
					m_VisiblePinText.getTextDirection().getCnxName(), 
					"Arial", 
					m_VisiblePinText.getFontHeight ());
		}
		else {
			textCnxLine = String.format ("%d %d \"%s\" %s %s,%d", 
					pSymbolOrigin.x + m_VisiblePinText.getTextX (), 
					pSymbolHeight - (pSymbolOrigin.y + m_VisiblePinText.getTextY ()), 
					m_VisiblePinText.getTextString (), 
					m_VisiblePinText.getTextDirection().getCnxName(), 
					"Arial", 
					m_VisiblePinText.getFontHeight ());
		}

		if (writeSymbolCnx) {
			xmlWriter.writeText ("SYMBOL: PINSTUB " + pinstubCnxLine + textCnxLine);
		}
		
		// The line record holds both ends of the pin line, each mirrored, followed by the line's
		// style and width.
		pinlineCnxLine = String.format ("%d %d %d %d %s %s", 
				pSymbolOrigin.x + m_PinLine.getItemOrigin ().x, 
				pSymbolHeight - (pSymbolOrigin.y + m_PinLine.getItemOrigin ().y), 
				pSymbolOrigin.x + m_PinLine.getItemOrigin ().x + m_PinLine.getDimension ().width, 
				pSymbolHeight - (pSymbolOrigin.y + m_PinLine.getItemOrigin ().y + m_PinLine.getDimension ().height),
				m_PinLine.getLineStyle (),
				m_PinLine.getLineWidth ());
		if (writeSymbolCnx) {
			xmlWriter.writeText ("SYMBOL: LINE " + pinlineCnxLine);
		}
		
		// The two clock lines repeat the wedge from drawItem with mirrored y and a fixed SOLID,
		// THIN style. Screen points (mX, mY-6), (mX+6, mY) and (mX, mY+6) become y values
		// H-(oy+mY-6), H-(oy+mY) and H-(oy+mY+6), where H is the symbol height and oy the symbol
		// origin y.
		if (m_ClockPin == ClockPin.YES) {
		
			clockCnxLine = String.format ("%d %d %d %d %s %s", 
					pSymbolOrigin.x + m_PinLine.getItemOrigin ().x + m_PinLine.getDimension ().width, 
					pSymbolHeight - (pSymbolOrigin.y + m_PinLine.getItemOrigin ().y + m_PinLine.getDimension ().height - s_DefaultPinStubClockLength), 
					pSymbolOrigin.x + m_PinLine.getItemOrigin ().x + m_PinLine.getDimension ().width + s_DefaultPinStubClockLength, 
					pSymbolHeight - (pSymbolOrigin.y + m_PinLine.getItemOrigin ().y + m_PinLine.getDimension ().height),
					"SOLID", "THIN");

			clocklineCnxLine = String.format ("%d %d %d %d %s %s", 
					pSymbolOrigin.x + m_PinLine.getItemOrigin ().x + m_PinLine.getDimension ().width + s_DefaultPinStubClockLength, 
					pSymbolHeight - (pSymbolOrigin.y + m_PinLine.getItemOrigin ().y + m_PinLine.getDimension ().height), 
					pSymbolOrigin.x + m_PinLine.getItemOrigin ().x + m_PinLine.getDimension ().width , 
					pSymbolHeight - (pSymbolOrigin.y + m_PinLine.getItemOrigin ().y + m_PinLine.getDimension ().height + s_DefaultPinStubClockLength),
					"SOLID", "THIN");
			
			if (writeSymbolCnx) {
				xmlWriter.writeText ("SYMBOL: LINE " + clockCnxLine);
				xmlWriter.writeText ("SYMBOL: LINE " + clocklineCnxLine);
			}
		}
		
		return;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#getBoundingRectangle()
	 */
	@Override
	public Rectangle getBoundingRectangle() {
		// The extent starts as an empty rectangle at the item origin, so that point is always
		// included. For pins built from a ready line and text, that point is (0,0).
		Rectangle extent = new Rectangle(getItemOrigin());
		
		if (m_VisiblePinText != null) {
			extent.add(m_VisiblePinText.getBoundingRectangle());
		}
		
		if (m_PinLine != null) {
			extent.add(m_PinLine.getBoundingRectangle());
		}
		
		return extent;
	}
	
	/**
	 * 
	 * @param origin
	 * @param size
	 * @param nVisiblePinName
	 * @param nRealPinName
	 * @param lineWidth
	 * @param nPinIoType
	 * @param hotText
	 * @param hotPoint
	 * @param textDir
	 * @param nColor
	 * @param nClockPin
	 * @param busWidth
	 * @param busWidthPosition
	 * @param generateSymbolFile
	 */
	private void setupSymbolPinStub (Point origin, Dimension size, String nVisiblePinName, String nRealPinName, JRRegularSymbolLine.LineWidth lineWidth, JRCnxBasicItem.PortDirection nPinIoType, 
			JRRegularSymbolText.HotText hotText, PinStubHotPoint hotPoint, JRRegularSymbolText.TextDirection textDir, 
			Color nColor, ClockPin nClockPin, int busWidth, int busWidthPosition, boolean generateSymbolFile)
	{
		// The pin line runs from origin to origin plus size in the given colour, and the same
		// colour is kept in m_Color for getColor.
		m_PinLine = new JRRegularSymbolLine (origin, size, nColor);
		m_PinLine.setLineWidth(lineWidth);
		
		m_Color = nColor;
		// Every label built here uses font height 8, Arial and margins 4 and 1; only hot text,
		// direction and symbol-file mode vary.
		JRRegularSymbolText.JRSymbolTextInformation textInfo = new JRRegularSymbolText.JRSymbolTextInformation
				(s_DefaultPinStubTextFontHeight, hotText, textDir, "Arial", s_DefaultPinStubTextXMargin, s_DefaultPinStubTextYMargin);
		textInfo.setGenerateSymbolFile(generateSymbolFile);
		// Anchor example: origin (10,20), size (30,0), END and clock YES give (10+30+6, 20+0) =
		// (46,20). With PINSTUB the anchor is the origin (10,20), and the clock never shifts it.
		m_VisiblePinText = new JRRegularSymbolText 
			(new Point (
						origin.x + (hotPoint == PinStubHotPoint.END? size.width: 0) + (nClockPin == ClockPin.YES && hotPoint == PinStubHotPoint.END ? s_DefaultPinStubClockLength:0), 
						origin.y + (hotPoint == PinStubHotPoint.END? size.height: 0)

					), nVisiblePinName, Color.BLACK, 
					textInfo);
		// nRealPinName must not be null, since its length is read. An empty value falls back to
		// the visible name.
		if (nRealPinName.length() == 0) {
			m_RealPinName = nVisiblePinName;
		}
		else {
			m_RealPinName = nRealPinName;
		}
		m_PinIoType = nPinIoType;
		m_ClockPin = nClockPin;
		// The bus children are reset first, so a pin with bus width 0 draws and exports neither of
		// them.
		m_BusWidthLine = null;
		m_BusWidthText = null;
		if (busWidth != 0) {
			// xp centres the mark. A given busWidthPosition wins; otherwise the line middle is
			// shifted left by 4 for widths of 10 or more, else by 2. For example, origin x 10,
			// width 40 and bus width 16 give 10 + 20 - 4 = 26.
			int xp = busWidthPosition != 0 ? busWidthPosition : origin.x + size.width / 2 - ((busWidth >= 10) ? s_DefaultPinStubCrossLength : (s_DefaultPinStubCrossLength / 2));
			String s = String.format ("%d", busWidth);
			// The diagonal runs from (xp-4, y+4) to (xp+4, y-4), crossing a horizontal pin line at
			// (xp, origin.y).
			m_BusWidthLine = new JRRegularSymbolLine (new Point (xp - s_DefaultPinStubMarkLength, origin.y 
							+ s_DefaultPinStubMarkLength), new Dimension (s_DefaultPinStubMarkLength * 2, -s_DefaultPinStubMarkLength * 2), Color.CYAN);
			m_BusWidthLine.setLineWidth (JRRegularSymbolLine.LineWidth.THIN);
			// Only positive widths get the number label, one size smaller than the pin text,
			// anchored at (xp, origin.y) with LXTY hot text.
			if (busWidth > 0) {
				textInfo = new JRRegularSymbolText.JRSymbolTextInformation
					(s_DefaultPinStubTextFontHeight - 1, JRRegularSymbolText.HotText.LXTY, textDir, "Arial", 1, 1);
				m_BusWidthText = new JRRegularSymbolText
					(new Point (xp, origin.y), s, Color.CYAN,
						textInfo);
			}
		}
	}
	
	/**
	 * 
	 * @param nPinLine
	 * @param nVisiblePinText
	 * @param nRealPinName
	 * @param nPinIoType
	 */
	private void setupSymbolPinStub (JRRegularSymbolLine nPinLine, 
			JRRegularSymbolText nVisiblePinText, String nRealPinName, JRCnxBasicItem.PortDirection nPinIoType)
	{
		// The given line and text objects are kept as they are, not copied, so later changes to
		// them show in this pin.
		m_PinLine = nPinLine;
		m_VisiblePinText = nVisiblePinText;
		m_RealPinName = nRealPinName;
		m_PinIoType = nPinIoType;
		// Clock and bus marks are always off for pins built from a ready line and text.
		m_ClockPin = ClockPin.NO;
		m_BusWidthLine = null;
		m_BusWidthText = null;
	}

	/**
	 * The pin line's origin and dimension locate the label anchor, the clock wedge and both
	 * exported pin records.
	 */
	private JRRegularSymbolLine m_PinLine;
	
	private JRRegularSymbolText m_VisiblePinText;
	
	/**
	 * Name written in the CNX pin record; it may differ from the label shown on screen.
	 */
	private String m_RealPinName = "";

	private JRRegularSymbolLine m_BusWidthLine;
	
	private JRRegularSymbolText m_BusWidthText;

	private JRCnxBasicItem.PortDirection m_PinIoType = JRCnxBasicItem.PortDirection.INPUT;
	
	private ClockPin m_ClockPin = ClockPin.NO;
	
	/**
	 * Colour the pin line was built with, returned by getColor. Pins built from a ready line and
	 * text keep BLACK here.
	 */
	private Color m_Color = Color.BLACK;
}
