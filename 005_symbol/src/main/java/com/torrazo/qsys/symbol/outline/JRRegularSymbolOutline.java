package com.torrazo.qsys.symbol.outline;

import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolIcon.JRSymbolIconInformation;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolLine.LineStyle;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolLine.LineWidth;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolPinStub.JRSymbolPinStubInformation;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolText.HotText;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolText.JRSymbolTextInformation;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolText.TextDirection;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;

/**
 * An outline grouping symbol items
 */
public class JRRegularSymbolOutline extends JRRegularSymbolItem
{
	/**
	 * A memo holding a list of text lines
	 */
	public static class JRMemo
	{
		/**
		 * @param memo
		 */
		public JRMemo(ArrayList<String> memo)
		{
			// The list is stored as given, not copied, so later changes the caller makes to it
			// show up in the memo.
			m_Memo = memo;
		}

		/**
		 * @return the memo
		 */
		public ArrayList<String> getMemo()
		{
			return m_Memo;
		}

		/**
		 * @param memoString
		 */
		public void prependMemo(String memoString)
		{
			// Inserting at index 0 shifts every existing line down by one position.
			m_Memo.add(0, memoString);
		}

		/**
		 * The memo
		 */
		private ArrayList<String> m_Memo;
	}

	/**
	 * An enumerator of the border width
	 */
	public static enum BroderWidth
	{
		THIN ,
		THICK;

		/**
		 * Only the two values exist, so the fallback of 1 below is reached only if new values are
		 * added.
		 */
		int getDrawBorderWidth()
		{
			switch (this)
			{
				case THIN:
					return 1;
				case THICK:
					return 2;
				default:
					break;
			}
			return 1;
		}
	}

	/**
	 * The maximum color component value
	 */
	private static int			MAX_COLOR = 255;
	/**
	 * Each green and blue component is 1 + (255 >> 1) = 1 + 127 = 128, so the colour is (0, 128,
	 * 128).
	 */
	private static Color		COLOR_TEAL = new Color(0, 1 + (MAX_COLOR >> 1), 1 + (MAX_COLOR >> 1));

	/**
	 * The grid used in the drawing
	 */
	public static final int		s_QuartusSingleGrid = 16;
	/**
	 * The outline name used in the cnx file
	 */
	private static final String	s_Box				= "BOX";

	/**************************************************************************/

	/**
	 * The bottom-right margin added to the bounding rectangle
	 */
	private Dimension			m_BRMargin = new Dimension(0, 0);

	/**
	 * The outline title text
	 */
	private JRRegularSymbolText	m_TitleText = null;

	/**
	 * The border mask defining whether the Left, Top, Right and Bottom border should be drawn
	 * <p>
	 * Non-positive X value: Left border hidden;<br>
	 * Non-positive Y value: Top border hidden; <br>
	 * Non-positive Width value: Right border hidden;<br>
	 * Non-positive Height value: Bottom border hidden;
	 */
	private Rectangle			m_BorderMaskRect = new Rectangle(0, 0, 0, 0);

	/**
	 * The border width
	 */
	private BroderWidth			m_BorderWidth = BroderWidth.THIN;
	/**
	 * the outline mode of the symbol
	 */
	private boolean             m_OutlineBasic = true;
	/**
	 * All the items in this outline
	 */
	public ArrayList<JRRegularSymbolItem> m_ItemsList;

	/**
	 * The memo of this outline
	 */
	private JRMemo				m_Memo = null;

	/**
	 * The default text information for the memo list
	 */
	private JRSymbolTextInformation m_MemoTextInformation = new JRSymbolTextInformation(JRRegularSymbolText.s_DefaultSymbolInfoFontHeight, 
			HotText.RXTY, TextDirection.HORIZONTAL, "Arial", 1, 1);

	/**************************************************************************/

	/**
	 * construct a empty outline
	 */
	public JRRegularSymbolOutline()
	{
		setItemsList(new ArrayList<JRRegularSymbolItem>());
	}

	/**
	 * constructor of a JRRegularSymbolOutline with the offset of this outline
	 *
	 * @param origin
	 */
	public JRRegularSymbolOutline(Point origin)
	{
		super(origin);
		setItemsList(new ArrayList<JRRegularSymbolItem>());
	}

	/**
	 * constructor of a JRRegularSymbolOutline with the offset of this outline and the color of the outline
	 *
	 * @param origin
	 * @param color
	 */
	public JRRegularSymbolOutline(Point origin, Color color)
	{
		super(origin, color);
		setItemsList(new ArrayList<JRRegularSymbolItem>());
	}

	/**
	 * drawItem in this JRSymbolOutline
	 *
	 * @param g
	 *            the painter
	 */
	@Override
	public void drawItem(Graphics g)
	{
		Graphics2D g2d = (Graphics2D) g;
		// offset the outline drawing
		Point origin = getItemOrigin();

		AffineTransform saveTransform = g2d.getTransform();
		AffineTransform at = new AffineTransform();
		Color saveColor = g.getColor();

		//
		// draw the outline
		Rectangle boundRect = this.getBoundingRectangle();
		// The outer box is drawn before the translation below, so it uses the box's own
		// coordinates, which already include this outline's origin.
		g.drawRect(boundRect.x, boundRect.y, boundRect.width, boundRect.height);

		// offset the item to draw
		at.translate(origin.x, origin.y);
		// From here on, children, the title and the border lines draw relative to this outline's
		// origin.
		g2d.transform(at);

		// draw all is included in this outline
		for (JRRegularSymbolItem item : this.getItemsList())
		{
			item.drawItem(g);
		}

		// add the title text
		if (m_TitleText != null)
		{
			m_TitleText.drawItem(g);
		}

		//
		// add the border mask if needed
		Point borderTLPoint = new Point(0, 0); // top left
		Point borderTRPoint = new Point(boundRect.width, 0); // top right
		Point borderBRPoint = new Point(boundRect.width, boundRect.height); // bottom right
		Point borderBLPoint = new Point(0, boundRect.height); // bottom left

		g.setColor(this.getItemColor());

		// Each mask field is checked on its own: x draws the left edge, y the top, width the right
		// and height the bottom. A value of 0 or less skips that edge.
		if (m_BorderMaskRect.x > 0)
		{
			g.drawLine(borderTLPoint.x, borderTLPoint.y, borderBLPoint.x, borderBLPoint.y);
		}
		if (m_BorderMaskRect.y > 0)
		{
			g.drawLine(borderTLPoint.x, borderTLPoint.y, borderTRPoint.x, borderTRPoint.y);
		}
		if (m_BorderMaskRect.width > 0)
		{
			g.drawLine(borderBRPoint.x, borderBRPoint.y, borderTRPoint.x, borderTRPoint.y);
		}
		if (m_BorderMaskRect.height > 0)
		{
			g.drawLine(borderBLPoint.x, borderBLPoint.y, borderBRPoint.x, borderBRPoint.y);
		}

		// The transform and colour are restored so sibling items drawn later are not shifted or
		// tinted by this outline.
		g2d.setTransform(saveTransform);
		g.setColor(saveColor);
	}

	/**
	 * Get the bounding rectangle of this outline
	 */
	@Override
	public Rectangle getBoundingRectangle()
	{
		// use the the left-top point
		Rectangle boundRect = new Rectangle(getItemOrigin(), new Dimension(0, 0));
		Point origin = this.getItemOrigin();

		for (JRRegularSymbolItem item : getItemsList())
		{
			Rectangle tempRect = item.getBoundingRectangle();
			if (tempRect != null)
			{
				// offset the rect
				tempRect.translate(origin.x, origin.y);
				boundRect.add(tempRect);
			}
		}
		// adjust the bounding rectangle according to m_TitleText
		if (m_TitleText != null)
		{
			Rectangle tempRect = m_TitleText.getBoundingRectangle();
			if (tempRect != null)
			{
				// the extra space reserved beside the title text
				final int TitleBarDistance = 26;

				// The point (title width + 26, 0), relative to this outline's origin, is merged into
				// the box, so the box is at least that wide even when the children are narrower. A
				// 40-wide title gives the box a right edge of at least 66 past the origin.
				boundRect.add(origin.x + m_TitleText.getWidth() + TitleBarDistance, origin.y);
			}
		}
		// The bottom-right margin is added only after all children and the title are merged in, so
		// it always pads past the content. A margin of (4, 8) turns a 100x50 box into 104x58.
		return new Rectangle(boundRect.x, boundRect.y, boundRect.width + m_BRMargin.width, boundRect.height
				+ m_BRMargin.height);
	}

	/**
	 * @return the identifier of this item
	 */
	@Override
	public String getIdentifier()
	{
		return "OUTLINE";
	}

	/**
	 * generate the CNX representation of the outline to the cnxXml
	 *
	 * @throws Exception
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#generateCNX(com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter,
	 *      boolean)
	 */
	@Override
	public void generateCNX(JRCnxXmlReaderWriter xmlWriter, boolean writeSymbolCnx) throws Exception
	{
		try
		{
			// The outline's own output is written before any of its children.
			super.generateCNX(xmlWriter, writeSymbolCnx);
			// call the outline to update the current origin of this outline
			for (JRRegularSymbolItem item : this.getItemsList())
			{
				// update the reletive origin offset
				item.setParentOutlineOrigin(new Point(this.getParentOutlineOrigin().x + this.getItemOrigin().x,
						this.getParentOutlineOrigin().y + this.getItemOrigin().y));

				item.setParentOutlineHeight(this.getParentOutlineHeight());
				item.generateCNX(xmlWriter, writeSymbolCnx);
			}
		}
		catch (Exception e)
		{
			// The trace is printed at every nesting level the exception passes through, and the
			// exception is then rethrown unchanged.
			e.printStackTrace(System.err);
			throw e;
		}
	}

	/**
	 * Generate the CNX representation of this outline as a box and add its border rectangle
	 *
	 * @param xmlWriter
	 *            the writer to the CNX xml genrator
	 * @param parentOutlineHeight
	 *            the paren outline height
	 * @param parentOutlineOrigin
	 *            the coordinates of the parent outline origin
	 * @param writeSymbolCnx
	 *            whether the symbol file cnx is written
	 *
	 * @throws Exception
	 */
	@Override
	protected void generateCNX(JRCnxXmlReaderWriter xmlWriter, int parentOutlineHeight, Point parentOutlineOrigin,
			boolean writeSymbolCnx) throws Exception
	{
		// the format to save symbol file cnx version
		final String CNXBoxFormat = "%d %d %d %d %s,%d";

		String boxString = "";

		Point outLineOrigin = new Point(0, 0);

		// the bounding rectangle of this outline
		Rectangle boundRect = getBoundingRectangle();

		// if this is root of CNX, we update its parent outline for painting recursively
		if (parentOutlineHeight == -1)
		{
			// the outline has no parent. The symbol of this module is the
			// top-level outline
			parentOutlineHeight = boundRect.height;
			// associate this outline with its parent outline (the symbol
			// outline) recursively
			this.setParentOutlineHeight(parentOutlineHeight);
		}

		if (isOutlineBase() && m_TitleText != null)
		{
			// generate the symbol file line first
			// add the drawing height to represent the outline height (including the title text)
			outLineOrigin.setLocation(this.getItemOrigin().x + parentOutlineOrigin.x, this.getItemOrigin().y
					+ parentOutlineOrigin.y);
			// This produces "width height x y font,height". A 120x80 box at (16, 32) with title x
			// 60, title origin y 20 and font 10 gives "120 80 76 92 Arial,10".
			boxString = String.format(CNXBoxFormat, boundRect.width, boundRect.height, outLineOrigin.x
					+ m_TitleText.getTextX(), outLineOrigin.y + boundRect.height - m_TitleText.getItemOrigin().y,
					"Arial", m_TitleText.getFontHeight());

			///////////////////////////////////////////////////////////////////////
			// generate the symbol file cnx

			if (writeSymbolCnx == true)
			{
				xmlWriter.writeText("SYMBOL: " + s_Box + " " + boxString);
			}
		}

		//////////////////////////////////////////////////////////////////////////

		// draw the border bar
		if (m_BorderMaskRect.isEmpty() == false)
		{
			// This appends a new rectangle item to this outline's own item list, using the parent
			// origin and this outline's box size.
			addRectangle(parentOutlineOrigin.x, parentOutlineOrigin.y, boundRect.width, boundRect.height);
		}
	}

	/**
	 * The trivial outline creator that should be overridden by subclasses
	 */
	public void createOutline()
	{
		// draw nothing
	}

	/**
	 * add a outline item to this outline
	 *
	 * @param item
	 */
	public void addItem(JRRegularSymbolItem item)
	{
		getItemsList().add(item);
	}

	/**************************************************************************/
	// --------------------points-----------------------------
	/**
	 * add a point to this outline
	 *
	 * @param pt
	 */
	public void addPoint(JRRegularSymbolPoint pt)
	{
		getItemsList().add(pt);
	}

	/**
	 * addPoint
	 *
	 * @param x
	 * @param y
	 */
	public void addPoint(int x, int y)
	{
		addPoint(new Point(x, y));
	}

	/**
	 * @param pt
	 */
	public void addPoint(Point pt)
	{
		addPoint(new JRRegularSymbolPoint(pt));
	}

	// -------------------lines------------------------------

	/**
	 * add a line to this outline
	 *
	 * @param line
	 */
	public void addLine(JRRegularSymbolLine line)
	{
		getItemsList().add(line);
	}

	/**
	 * @param startPoint
	 * @param endPoint
	 */
	public void addLine(Point startPoint, Point endPoint)
	{
		addLine(startPoint, new Dimension(endPoint.x - startPoint.x, endPoint.y - startPoint.y));
	}

	/**
	 * @param origin
	 * @param size
	 */
	public void addLine(Point origin, Dimension size)
	{
		// not support the line style and color
		addLine(new JRRegularSymbolLine(origin, size));
	}

	/**
	 * @param x1
	 * @param y1
	 * @param x2
	 * @param y2
	 */
	public void addLine(int x1, int y1, int x2, int y2)
	{
		addLine(new Point(x1, y1), new Point(x2, y2));
	}

	/**
	 * add a line to this outline with color, style, width
	 *
	 * @param startPoint
	 * @param endPoint
	 * @param color
	 * @param style
	 * @param width
	 */
	public void addLine(Point startPoint, Point endPoint, Color color, LineStyle style, LineWidth width)
	{
		addLine(new JRRegularSymbolLine(startPoint, new Dimension(endPoint.x - startPoint.x,
				endPoint.y - startPoint.y), color, style, width));
	}

	/**
	 * add a line to this outline with color, style, width
	 *
	 * @param x1
	 * @param y1
	 * @param x2
	 * @param y2
	 * @param color
	 * @param style
	 * @param width
	 */
	public void addLine(int x1, int y1, int x2, int y2, Color color, LineStyle style, LineWidth width)
	{
		addLine(new Point(x1, y1), new Point(x2, y2), color, style, width);
	}

	// -------------------rectangle-----------------------------
	/**
	 * add a rectangle to this outline
	 *
	 * @param rect
	 */
	public void addRectangle(JRRegularSymbolRectangle rect)
	{
		getItemsList().add(rect);
	}

	/**
	 * addRectangle
	 *
	 * @param cnxRect
	 */
	public void addRectangle(Rectangle cnxRect)
	{
		addRectangle(new JRRegularSymbolRectangle(cnxRect));
	}

	/**
	 * addRectangle
	 *
	 * @param cnxRect
	 * @param color
	 */
	public void addRectangle(Rectangle cnxRect, Color color)
	{
		addRectangle(new JRRegularSymbolRectangle(cnxRect, color));
	}

	/**
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	public void addRectangle(int x, int y, int width, int height)
	{
		addRectangle(new Rectangle(x, y, width, height));
	}

	/**
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 * @param color
	 */
	public void addRectangle(int x, int y, int width, int height, Color color)
	{
		addRectangle(new Rectangle(x, y, width, height), color);
	}

	// ---------------------TextBoxes--------------------------------
	/**
	 * @param text
	 */
	public void addText(JRRegularSymbolText text)
	{
		getItemsList().add(text);
	}

	/**
	 * addText
	 *
	 * @param origin
	 * @param strText
	 */
	public void addText(Point origin, String strText)
	{
		addText(new JRRegularSymbolText(origin, strText));
	}

	/**
	 * @param origin
	 * @param strText
	 * @param color
	 */
	public void addText(Point origin, String strText, Color color)
	{
		addText(new JRRegularSymbolText(origin, strText, color));
	}

	/**
	 * @param origin
	 * @param strText
	 * @param textInfo
	 */
	public void addText(Point origin, String strText, JRSymbolTextInformation textInfo)
	{
		addText(new JRRegularSymbolText(origin, strText, textInfo));
	}

	/**
	 * @param origin
	 * @param strText
	 * @param color
	 * @param textInfo
	 */
	public void addText(Point origin, String strText, Color color, JRSymbolTextInformation textInfo)
	{
		addText(new JRRegularSymbolText(origin, strText, color, textInfo));
	}

	// ------------------------------icons-----------------------------------
	/**
	 * add a icon to this outline
	 *
	 * @param icon
	 */
	public void addIcon(JRRegularSymbolIcon icon)
	{
		getItemsList().add(icon);
	}

	/**
	 * @param point
	 * @param iconInfo
	 */
	public void addIcon(Point point, JRSymbolIconInformation iconInfo)
	{
		addIcon(new JRRegularSymbolIcon(point, iconInfo));
	}

	// ------------------------------------------------------------------------
	/**
	 * addPinStub
	 *
	 * @param pinStub
	 */
	public void addPinStub(JRRegularSymbolPinStub pinStub)
	{
		getItemsList().add(pinStub);
	}

	/**
	 * @param origin
	 * @param size
	 * @param busWidthText
	 * @param busWidth
	 * @param busAsWire
	 * @param info
	 */
	public void addPinStub(Point origin, Dimension size, String busWidthText, int busWidth, boolean busAsWire,
			JRSymbolPinStubInformation info)
	{
		addPinStub(new JRRegularSymbolPinStub(origin, size, busWidthText, busWidth, busAsWire, info));
	}

	/**
	 * @param origin
	 * @param size
	 * @param busWidthText
	 * @param busWidth
	 * @param busAsWire
	 */
	public void addPinStub(Point origin, Dimension size, String busWidthText, int busWidth, boolean busAsWire)
	{
		addPinStub(new JRRegularSymbolPinStub(origin, size, busWidthText, busWidth, busAsWire));
	}

	/**
	 * @param origin
	 * @param size
	 * @param nVisiblePinText
	 * @param info
	 */
	public void addPinStub(Point origin, Dimension size, String nVisiblePinText, JRSymbolPinStubInformation info)
	{
		addPinStub(new JRRegularSymbolPinStub(origin, size, nVisiblePinText, info));
	}

	/**
	 * @param origin
	 * @param size
	 * @param nVisiblePinText
	 */
	public void addPinStub(Point origin, Dimension size, String nVisiblePinText)
	{
		addPinStub(new JRRegularSymbolPinStub(origin, size, nVisiblePinText));
	}

	/**
	 * @param nPinLine
	 * @param nVisiblePin
	 */
	public void addPinStub(JRRegularSymbolLine nPinLine, JRRegularSymbolText nVisiblePin)
	{
		addPinStub(new JRRegularSymbolPinStub(nPinLine, nVisiblePin));
	}

	/**
	 * @param nPinLine
	 * @param nVisiblePin
	 * @param info
	 */
	public void addPinStub(JRRegularSymbolLine nPinLine, JRRegularSymbolText nVisiblePin, JRSymbolPinStubInformation info)
	{
		addPinStub(new JRRegularSymbolPinStub(nPinLine, nVisiblePin, info));
	}

	// ------------------------------outline-----------------------------------
	/**
	 * add an outline to this outline
	 *
	 * @param outline
	 */
	public void addOutline(JRRegularSymbolOutline outline)
	{
		getItemsList().add(outline);
	}

	/**
	 * @param origin
	 */
	public void addOutline(Point origin)
	{
		addOutline(new JRRegularSymbolOutline(origin));
	}

	/**
	 * @param originX
	 * @param originY
	 */
	public void addOutline(int originX, int originY)
	{
		addOutline(new Point(originX, originY));
	}

	/**
	 * clear all the symbol items in this symbol
	 */
	public void clearSymbolItems()
	{
		// This empties the shared list in place, so any reference obtained through getItemsList
		// sees it empty too.
		m_ItemsList.clear();
	}

	/**
	 * offset the current origin of a JRSymbol
	 *
	 * @param offset
	 */
	public void offsetItemOrigin(Dimension offset)
	{
		Point origin = getItemOrigin();
		// Only this outline's origin moves. Children keep their relative positions and move with
		// it on drawing.
		setItemOrigin(new Point(origin.x + offset.width, origin.y + offset.height));
	}

	/**
	 * @param m_BRMargin
	 *            the m_BRMargin to set
	 */
	public void setBRMargin(Dimension m_BRMargin)
	{
		this.m_BRMargin = m_BRMargin;
	}

	/**
	 * Set the text title for the outline
	 *
	 * @param textTitle
	 */
	public void setTitleText(JRRegularSymbolText textTitle)
	{
		m_TitleText = textTitle;
	}

	/**
	 * Set the text title for the outline
	 *
	 * @param textTitle
	 * @param genSymbol
	 */
	public void setTitleText(String textTitle, boolean genSymbol)
	{
		// The title is cleared first so the box measured next does not include an older title. If
		// that box is empty, the outline is left with no title.
		m_TitleText = null;
		Rectangle boundRect = getBoundingRectangle();
		if (boundRect.isEmpty()) return;
		JRSymbolTextInformation textInfo = new JRSymbolTextInformation();
		textInfo.setHotText(JRRegularSymbolText.HotText.MXMY);
		textInfo.setFontHeight(JRRegularSymbolText.s_DefaultSymbolTitleFontHeight);
		textInfo.setGenerateSymbolFile(genSymbol);
		// Y: base-line and center on the top
		// get the width of text first
		Dimension textDim = JRRegularSymbolText.getTextDimemsion(textTitle, textInfo.getFontString(),
				textInfo.getFontHeight(), genSymbol);
		// the extra space reserved beside the title text
		final int TitleBarDistance = 26;
		// X: center on the width of bounding rect
		// if outline width is smaller than textDim.width, width adjust is
		// needed
		int width = Math.max(boundRect.width, textDim.width + TitleBarDistance); 
		// The title's y places its baseline one text height below the box top.
		m_TitleText = new JRRegularSymbolText(new Point(width / 2, boundRect.y - getItemOrigin().y + textDim.height), textTitle,
				COLOR_TEAL, textInfo);
	}

	/**
	 * Set the border width to the specified number
	 *
	 * @param borderWidth
	 */
	public void setBorderWidth(BroderWidth borderWidth)
	{
		m_BorderWidth = borderWidth;
		// The assert runs only when assertions are enabled and after the field is already set, so
		// null can still be stored.
		assert (m_BorderWidth != null);
	}

	/**
	 * Set the border mask
	 *
	 * @param borderMaskRect
	 */
	public void setBorderMaskRect(Rectangle borderMaskRect)
	{
		m_BorderMaskRect = borderMaskRect;
	}

	/**
	 * @param enableIt
	 */
	public void enableBorder(boolean enableIt)
	{
		if (enableIt)
		{
			// All four fields positive shows every edge and also makes the mask non-empty for the
			// border rectangle added during CNX output.
			m_BorderMaskRect = new Rectangle(1, 1, 1, 1);
		}
		else
		{
			m_BorderMaskRect = new Rectangle(0, 0, 0, 0);
		}
	}

	/**
	 * the mode of this outline to make it as the symbol
	 */
	public void setOutlineBasic(boolean mode)
	{
		m_OutlineBasic = mode;
	}

	/**
	 * the mode of this outline to make it as the symbol
	 */
	public boolean isOutlineBase()
	{
		return m_OutlineBasic;
	}

	/************* private type **********************/
	private void setItemsList(ArrayList<JRRegularSymbolItem> itemsList)
	{
		this.m_ItemsList = itemsList;
	}

	/**
	 * The live list is returned, so callers can change this outline's items without going through
	 * the add methods.
	 */
	public ArrayList<JRRegularSymbolItem> getItemsList()
	{
		return m_ItemsList;
	}

	/**
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(JRMemo memo)
	{
		this.m_Memo = memo;
		// Setting a memo immediately calls createOutline, which subclasses override to rebuild
		// their drawing from the new memo.
		this.createOutline();
	}

	/**
	 * @return the memo
	 */
	public JRMemo getMemo()
	{
		return m_Memo;
	}

	/**
	 * Prepend memo string
	 */
	protected void prependMemo(String memoString)
	{
		// A memo must exist first, via setMemo or createEmptyMemo. Otherwise calling prependMemo
		// on the null field throws.
		m_Memo.prependMemo(memoString);
	}
	
	/**
	 * Create the empty memo
	 */
	protected void createEmptyMemo()
	{
		ArrayList<String> memo = new ArrayList<String>();
		m_Memo = new JRMemo(memo);	
	}
	/**
	 * Create the memo representation on the bottom right start point
	 *
	 * @param bottomRight
	 * @param genSymbolFile
	 */
	protected Point createMemo(Point bottomRight, boolean genSymbolFile)
	{
		final int maxInputWidth = bottomRight.x; // the maximized width of an
		// input cell
		int startY = bottomRight.y;
		m_MemoTextInformation.setGenerateSymbolFile(genSymbolFile);

		JRMemo memos = getMemo();

		// create the memo here
		startY += s_QuartusSingleGrid;
		if (memos != null)
		{
			ArrayList<String> memoStrings = memos.getMemo();
			if (memoStrings != null)
			{
				for (String memoString : memoStrings)
				{
					startY += s_QuartusSingleGrid;
					// All memo lines share m_MemoTextInformation. Its symbol-file flag is set
					// above for every line in this call.
					addText(new Point(maxInputWidth, startY), memoString, COLOR_TEAL, m_MemoTextInformation);
				}
				// This takes back the last step, so the returned y is the baseline of the last
				// memo line. With a start y of 100 and two lines, the lines sit at 132 and 148 and
				// the result is 132. An empty list returns 100, and a null memo or list returns
				// 116.
				startY -= s_QuartusSingleGrid;
			}
		}

		// return the start of memo
		return new Point(maxInputWidth, startY);
	}
}
