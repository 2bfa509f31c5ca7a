/*
 * Models a straight line from the item origin to origin plus a Dimension, with a weight and dash
 * pattern taken from enums. Setting a weight or style also caches the pixel width and dash array
 * that drawItem feeds into a BasicStroke. The bounding box and CNX output are computed from the
 * same origin and size. Output goes only to symbol files, as a text entry whose y values are
 * flipped against the parent outline height.
 */
package com.torrazo.qsys.symbol.outline;

import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.geom.Line2D;

/**
 * The JRRegularSymbolLine class is responsible for drawing and managing a line item.
 */
public class JRRegularSymbolLine extends JRRegularSymbolItem {
  // ------------------------------
  // Nested data declarations, classes and enums
  // ------------------------------
  public enum LineWidth {
    THIN, THICK;

    /**
     * THIN strokes 1 pixel and THICK 2; the final return is reached only by a constant without a
     * case.
     */
    int getDrawLineWidth() {
      switch (this) {
      case THIN:
        return 1;
      case THICK:
        return 2;
      default:
        break;
      }

      return 1;
    }
  };

  public enum LineStyle {
    SOLID, DASH, DOT, DASHDOT, DASHDOTDOT;

    /**
     * On and off lengths in pixels for BasicStroke; null gives a solid line.
     */
    float[] getDrawLineStyle() {
      switch (this) {
      case SOLID:
        return null; // default solid line style
      case DASH:
        return new float[] { 10.0F, 10.0F }; // ---------
      case DOT:
        return new float[] { 2.0F, 2.0F }; // 2 on, 2 off
      case DASHDOT:
        return new float[] { 10.0F, 10.0F, 2.0F, 2.0F }; // 10 on, 10 off, 2 on, 2 off
      case DASHDOTDOT:
        return new float[] { 10.0F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F }; // 10 on, 10 off, then two 2 on, 2 off
      default:
        break;
      }

      return null;
    }
  }

  ;
  //
  // ------------------------------
  // Data declarations
  // ------------------------------
  //
  // General
  public static final String s_Line = "LINE";

  private Dimension m_Dimension = new Dimension();

  private LineWidth m_LineWidth = LineWidth.THIN;
  private LineStyle m_LineStyle = LineStyle.SOLID;

  /**
   * Stays 0 with the no-argument constructor, which BasicStroke draws as its thinnest line; the
   * other constructors set it through setLineWidth.
   */
  private int m_DrawLineWidth = 0;
  /**
   * Relies on m_LineStyle being initialised first; if this field were declared above it,
   * m_LineStyle would still be null and this call would throw.
   */
  private float[] m_DrawLineStyle = m_LineStyle.getDrawLineStyle();

  //
  // ------------------------------
  // Method declarations
  // ------------------------------
  //
  // Constructors
  //
  public JRRegularSymbolLine() {
  }

  public JRRegularSymbolLine(Point start, Dimension size) {
    super(start, Color.BLACK);
    setupSymbolLine(size);
  }

  public JRRegularSymbolLine(Point start, Dimension size, Color color) {
    super(start, color);
    setupSymbolLine(size);
  }

  public JRRegularSymbolLine(Point start, Dimension size, Color color, LineStyle style, LineWidth width) {
    super(start, color);
    setupSymbolLine(size, style, width);
  }

  //
  // Primitives
  //
  public void setLineWidth(LineWidth width) {
    m_LineWidth = width;
    // Keeps the cached stroke width in step with the enum; assigning m_LineWidth without this
    // would leave drawItem using the old width.
    m_DrawLineWidth = m_LineWidth.getDrawLineWidth();
  }

  public LineWidth getLineWidth() {
    return m_LineWidth;
  }

  public void setLineStyle(LineStyle style) {
    m_LineStyle = style;
    m_DrawLineStyle = m_LineStyle.getDrawLineStyle();
  }

  public LineStyle getLineStyle() {
    return m_LineStyle;
  }

  //
  // JRICnxItem and Overriding methods
  //
  @Override
  public void drawItem(Graphics g) {
    Graphics2D g2d = (Graphics2D) g;
    Point origin = getItemOrigin();
    Dimension size = getDimension();

    // Save graphics info
    Color saveColor = g2d.getColor();
    Stroke saveStroke = g2d.getStroke();
    Object saveRenderHint = g2d.getRenderingHint(RenderingHints.KEY_ANTIALIASING);

    Line2D line = new Line2D.Double(origin.x, origin.y, origin.x + size.width, origin.y + size.height);

    // Set graphics info, and draw
    g2d.setColor(getItemColor());
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    // Butt caps end the stroke exactly at the endpoints, and the dash pattern starts at phase 0 at
    // the origin end.
    g2d.setStroke(new BasicStroke(m_DrawLineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0F, m_DrawLineStyle, 0.0F));
    g2d.draw(line);

    // Restore graphics info
    g2d.setColor(saveColor);
    g2d.setStroke(saveStroke);
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, saveRenderHint);
  }

  @Override
  public Rectangle getBoundingRectangle() {
    Point origin = getItemOrigin();
    Dimension size = getDimension();
    int top = 0;
    int left = 0;
    int right = 0;
    int bottom = 0;

    // Diagonal lines use the box of their endpoints with no allowance for stroke width; a
    // zero-size line leaves all four values 0, giving an empty rectangle at (0,0).
    if ((size.width != 0) && (size.height != 0)) {
      // Normal line
      left = Math.min(origin.x, origin.x + size.width);
      top = Math.min(origin.y, origin.y + size.height);
      right = Math.max(origin.x, origin.x + size.width);
      bottom = Math.max(origin.y, origin.y + size.height);
    } else if ((size.width != 0) && (size.height == 0)) {
      // Horizontal line
      left = Math.min(origin.x, origin.x + size.width);
      // Horizontal lines get the stroke width as height, above the origin y: origin (5,20), size
      // (30,0) and THICK give (5,18,30,2); size (-30,0) gives left -25.
      top = origin.y - m_DrawLineWidth;
      right = Math.max(origin.x, origin.x + size.width);
      bottom = origin.y;
    } else if ((size.width == 0) && (size.height != 0)) {
      // Vertical line
      left = origin.x - m_DrawLineWidth;
      top = Math.min(origin.y, origin.y + size.height);
      right = origin.x;
      bottom = Math.max(origin.y, origin.y + size.height);
    }

    return new Rectangle(left, top, right - left, bottom - top);
  }

  @Override
  public String getIdentifier() {
    return s_Line;
  }

  public Dimension getDimension() {
    return m_Dimension;
  }

  @Override
  protected void generateCNX(JRCnxXmlReaderWriter xmlWriter, int parentOutlineHeight, Point parentOutlineOrigin, boolean writeSymbolCnx) throws Exception {
    Point origin = getItemOrigin();
    Dimension size = getDimension();
    // Format:
    // "SYMBOL:" "LINE" (x1) (y1) (x2) (y2) (style) (width)

    // Coordinates are offset by the parent outline origin, with y flipped against the parent outline height
    String CNXLineFormat = "%d %d %d %d %s %s";
    // Parent height 100, parent origin (8,8), origin (0,10) and size (40,0) give 8, 100 - 18 = 82,
    // 48 and 82; the enums print as their names, such as SOLID THIN.
    String formatString = String.format(CNXLineFormat, parentOutlineOrigin.x + origin.x, parentOutlineHeight - (parentOutlineOrigin.y + origin.y), parentOutlineOrigin.x
        + origin.x + size.width, parentOutlineHeight - (parentOutlineOrigin.y + (origin.y + size.height)), m_LineStyle, m_LineWidth);

    // Only write for SymbolModel file
    if (writeSymbolCnx) {
      xmlWriter.writeText(s_Symbol + s_Line + " " + formatString);
    }
  }

  //
  // Internal functions
  //
  private void setupSymbolLine(Dimension size) {
    setupSymbolLine(size, LineStyle.SOLID, LineWidth.THIN);
  }

  private void setupSymbolLine(Dimension size, LineStyle style, LineWidth width) {
    setDimension(size);
    setLineWidth(width);
    setLineStyle(style);
  }

  private void setDimension(Dimension dimension) {
    // The caller's Dimension itself is kept and returned by getDimension, so changes to it alter
    // the line.
    m_Dimension = dimension;
  }
}
