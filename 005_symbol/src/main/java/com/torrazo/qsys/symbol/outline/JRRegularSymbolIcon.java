/*
 * Draws the small pin or bus marker beside a symbol outline: a short horizontal stub plus a
 * connector shape chosen by pin style and by which side the parent lies on. The constructors copy
 * the item origin into the icon's own x and y once. drawItem lays out the stub and connector from
 * those copies, picking the stub thickness first and then the connector shape. Each connector
 * helper builds a closed Polygon about 7 pixels tall centred on the icon y, fills it in the icon
 * colour and outlines it. Icons report a zero-size bounding box and write no CNX output.
 */
package com.torrazo.qsys.symbol.outline;

import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

/**
 * The JRRegularSymbolIcon class draws a pin or bus stub with its connector shape.
 */
public class JRRegularSymbolIcon extends JRRegularSymbolItem {
  enum PinStyle {
    BUS_IN, BUS_OUT, BUS_BIDIR, PIN_IN, PIN_OUT, PIN_BIDIR, CONNECTOR_START, CONNECTOR_END, INVALID
  };

  /**
   * Holder for the three settings the (Point, info) constructor reads; an unset holder gives
   * INVALID style, parent on the left and black, which draws a stub with no connector.
   */
  public static class JRSymbolIconInformation {
    public JRSymbolIconInformation() {
    }

    public JRSymbolIconInformation(PinStyle pinStyle) {
      m_PinStyle = pinStyle;
    }

    public void setPinStyle(PinStyle pinStyle) {
      m_PinStyle = pinStyle;
    }

    public PinStyle getPinStyle() {
      return m_PinStyle;
    }

    public void setOnLeft(boolean left) {
      m_OnLeft = left;
    }

    public boolean getOnLeft() {
      return m_OnLeft;
    }

    public void setIconColor(Color iconColor) {
      m_IconColor = iconColor;
    }

    public Color getIconColor() {
      return m_IconColor;
    }

    private PinStyle m_PinStyle = PinStyle.INVALID;
    private boolean m_OnLeft = true;
    private Color m_IconColor = Color.black;
  }

  private static final Color BLOCK_OUTLINE = Color.black;
  private static final Color BLOCK_FILL = new Color(0xffffff);
  private static final Color PIN_OUTLINE = Color.black;
  private static final Color PIN_FILL = new Color(0xeeeeee);
  private static final Color PIN_ANTIALIAS = new Color(0xc0c0c0);
  public static final PinStyle s_DefaultSymbolIconPinStyle = PinStyle.INVALID;

  // Widths of the pin stub and of its connector shape
  private static final int PIN_WIDTH = 16;
  private static final int CONNECTOR_WIDTH = 10;

  public JRRegularSymbolIcon() {
  }

  public JRRegularSymbolIcon(PinStyle pinStyle, Color iconColor, boolean onLeft) {
    super(new Point(0, 0));
    setupSymbolIcon(pinStyle, iconColor, onLeft);
  }

  public JRRegularSymbolIcon(Point iconPoint, JRSymbolIconInformation iconInfo) {
    super(iconPoint);
    setupSymbolIcon(iconInfo.getPinStyle(), iconInfo.getIconColor(), iconInfo.getOnLeft());
  }

  /**
   * The origin is captured only here; drawItem reads m_IconX and m_IconY, so a later setItemOrigin
   * moves the bounding box but not the drawing.
   */
  private void setupSymbolIcon(PinStyle pinStyle, Color iconColor, boolean onLeft) {
    Point origin = getItemOrigin();
    m_PinStyle = pinStyle;
    m_IconColor = iconColor;
    m_OnLeft = onLeft;

    m_IconX = origin.x;
    m_IconY = origin.y;
  }

  @Override
  public void drawItem(Graphics g) {
    Graphics2D g2d = (Graphics2D) g;
    int pinx;
    int connectorx;

    // With icon x = 100 the connector spans 100 to 110 and the stub runs from 110 to 116.
    if (m_OnLeft) {
      // Parent On Left - Pin on Right
      pinx = m_IconX + CONNECTOR_WIDTH;
      connectorx = m_IconX;
    } else {
      // Parent On Right - Pin on Left
      pinx = m_IconX - PIN_WIDTH;
      // Reduces to m_IconX - CONNECTOR_WIDTH: with icon x = 100 the stub runs 84 to 90 and the
      // connector 90 to 100, ending at the icon point.
      connectorx = m_IconX + PIN_WIDTH - CONNECTOR_WIDTH - PIN_WIDTH;
    }

    g2d.setColor(m_IconColor);

    // Buses, connectors and INVALID get a 3-row bar centred on the icon y; single pins get a 1-row
    // line.
    switch (m_PinStyle) {
    case CONNECTOR_START:
    case CONNECTOR_END:
      // Connector start/end is drawn 3 pixels further towards outside
      if (m_OnLeft) {
        // With icon x = 100 the stub moves from 110 to 107, where the 7-pixel start and end shapes
        // end.
        pinx -= 3;
      } else {
        // With icon x = 100 the stub moves to 87..93 and the connector to 93..100, so the two meet
        // and the connector still ends at the icon point.
        pinx += 3;
        connectorx += 3;
      }
      g2d.fillRect(pinx, m_IconY - 1, 6, 3);
      g2d.drawRect(pinx, m_IconY - 1, 6, 2);
      break;
    case PIN_BIDIR:
    case PIN_IN:
    case PIN_OUT:
      // Single pins are drawn as a thin stub
      g.fillRect(pinx, m_IconY, 6, 1);
      g.drawRect(pinx, m_IconY, 6, 0);
      break;
    default:
      g2d.fillRect(pinx, m_IconY - 1, 6, 3);
      g2d.drawRect(pinx, m_IconY - 1, 6, 2);
      break;
    }

    // IN styles point right when the parent is on the left and left otherwise; OUT styles do the
    // opposite, and INVALID adds no connector.
    switch (m_PinStyle) {
    case CONNECTOR_START:
      drawStartConnector(g2d, connectorx, m_IconY);
      break;
    case CONNECTOR_END:
      drawEndConnector(g2d, connectorx, m_IconY);
      break;
    case PIN_BIDIR:
    case BUS_BIDIR:
      drawBidirConnector(g2d, connectorx, m_IconY);
      break;
    case PIN_IN:
    case BUS_IN:
      if (m_OnLeft) {
        drawPointingRightConnector(g2d, connectorx, m_IconY);
      } else {
        drawPointingLeftConnector(g2d, connectorx, m_IconY);
      }
      break;
    case PIN_OUT:
    case BUS_OUT:
      if (m_OnLeft) {
        drawPointingLeftConnector(g2d, connectorx, m_IconY);
      } else {
        drawPointingRightConnector(g2d, connectorx, m_IconY);
      }
      break;
    default:
      // Invalid
      // No connector
      break;
    }
  }

  /**
   * Hexagon pointed at x and x + 10, flat at y - 3 and y + 3; x = 90, y = 50 gives (90,50),
   * (93,47), (97,47), (100,50), (97,53), (93,53).
   */
  private void drawBidirConnector(Graphics2D g, int x, int y) {
    int H = 3;
    int xleft = x;
    int xmidl = x + H;
    int xmidr = x + 2 * H + 1;
    int xright = x + 3 * H + 1;
    int ymid = y;
    int ytop = y - H;
    int ybot = y + H;

    Polygon poly = new Polygon();
    poly.addPoint(xleft, ymid);
    poly.addPoint(xmidl, ytop);
    poly.addPoint(xmidr, ytop);
    poly.addPoint(xright, ymid);
    poly.addPoint(xmidr, ybot);
    poly.addPoint(xmidl, ybot);
    poly.addPoint(xleft, ymid);

    // Fill under the outline
    g.setColor(m_IconColor);
    g.fill(poly);

    // Draw the antialias lines
    g.setColor(PIN_ANTIALIAS);

    // Grey lines one pixel inside each slanted edge soften the steps; they come after the fill and
    // before the outline so the outline stays on top.
    g.drawLine(xleft + 1, ymid, xmidl, ytop + 1);
    g.drawLine(xleft + 1, ymid, xmidl, ybot - 1);
    g.drawLine(xmidr, ytop + 1, xright - 1, ymid);
    g.drawLine(xmidr, ybot - 1, xright - 1, ymid);

    // Draw the outline
    g.setColor(PIN_OUTLINE);
    g.draw(poly);
  }

  /**
   * Like the hexagon but with a flat right edge at x + 7; there are no grey lines, and the outline
   * is drawn in the icon colour because the colour is not changed before draw.
   */
  private void drawStartConnector(Graphics2D g, int x, int y) {
    int H = 3;
    int xleft = x;
    int xmidl = x + H;
    int xmidr = x + 2 * H + 1;
    int xright = x + 2 * H + 1;
    int ymid = y;
    int ytop = y - H;
    int ybot = y + H;

    Polygon poly = new Polygon();
    poly.addPoint(xleft, ymid);
    poly.addPoint(xmidl, ytop);
    poly.addPoint(xmidr, ytop);
    poly.addPoint(xright, ymid);
    poly.addPoint(xmidr, ybot);
    poly.addPoint(xmidl, ybot);
    poly.addPoint(xleft, ymid);

    // Fill under the outline
    g.setColor(m_IconColor);
    g.fill(poly);

    // Draw the outline
    g.draw(poly);
  }

  /**
   * Mirror of the start shape: flat left edge at x and a point at x + 7.
   */
  private void drawEndConnector(Graphics2D g, int x, int y) {
    int H = 3;
    int xleft = x;
    int xmidl = x;
    int xmidr = x + 2 * H + 1 - H;
    int xright = x + 3 * H + 1 - H;
    int ymid = y;
    int ytop = y - H;
    int ybot = y + H;

    Polygon poly = new Polygon();
    poly.addPoint(xleft, ymid);
    poly.addPoint(xmidl, ytop);
    poly.addPoint(xmidr, ytop);
    poly.addPoint(xright, ymid);
    poly.addPoint(xmidr, ybot);
    poly.addPoint(xmidl, ybot);
    poly.addPoint(xleft, ymid);

    // Fill under the outline
    g.setColor(m_IconColor);
    g.fill(poly);

    // Draw the outline
    g.draw(poly);
  }

  /**
   * Flat left edge at x, body to x + 7, tip at x + 10 on the icon y.
   */
  private void drawPointingRightConnector(Graphics2D g, int x, int y) {
    int H = 3;
    int xleft = x;
    int xmidr = x + 2 * H + 1;
    int xright = x + 3 * H + 1;
    int ymid = y;
    int ytop = y - H;
    int ybot = y + H;

    Polygon poly = new Polygon();
    poly.addPoint(xleft, ytop);
    poly.addPoint(xmidr, ytop);
    poly.addPoint(xright, ymid);
    poly.addPoint(xmidr, ybot);
    poly.addPoint(xleft, ybot);
    poly.addPoint(xleft, ytop);

    // Fill under the outline
    g.setColor(m_IconColor);
    g.fill(poly);

    // Draw the antialias lines
    g.setColor(PIN_ANTIALIAS);

    g.drawLine(xmidr, ytop + 1, xright - 1, ymid);
    g.drawLine(xmidr, ybot - 1, xright - 1, ymid);

    // Draw the outline
    g.setColor(PIN_OUTLINE);
    g.draw(poly);
  }

  /**
   * Tip at x on the icon y, slanting to x + 3, then a flat body to a vertical edge at x + 10.
   */
  private void drawPointingLeftConnector(Graphics2D g, int x, int y) {
    int H = 3;
    int xleft = x;
    int xmidl = x + H;
    int xright = x + 3 * H + 1;
    int ymid = y;
    int ytop = y - H;
    int ybot = y + H;

    Polygon poly = new Polygon();

    poly.addPoint(xleft, ymid);
    poly.addPoint(xmidl, ytop);
    poly.addPoint(xright, ytop);
    poly.addPoint(xright, ybot);
    poly.addPoint(xmidl, ybot);
    poly.addPoint(xleft, ymid);

    // Fill under the outline
    g.setColor(m_IconColor);
    g.fill(poly);

    // Draw the antialias lines
    g.setColor(PIN_ANTIALIAS);

    g.drawLine(xleft + 1, ymid, xmidl, ytop + 1);
    g.drawLine(xleft + 1, ymid, xmidl, ybot - 1);

    // Draw the outline
    g.setColor(PIN_OUTLINE);
    g.draw(poly);
  }

  @Override
  public Rectangle getBoundingRectangle() {
    Point origin = getItemOrigin();
    return new Rectangle(origin.x, origin.y, 0, 0);
  }

  @Override
  public String getIdentifier() {
    return "";
  }

  @Override
  protected void generateCNX(JRCnxXmlReaderWriter xmlWriter, int parentOutlineHeight, Point parentOutlineOrigin, boolean writeSymbolCnx) throws Exception {
    // Icons write nothing
  }

  public int getIconX() {
    return m_IconX;
  }

  public int getIconY() {
    return m_IconY;
  }

  private PinStyle m_PinStyle = PinStyle.INVALID;
  private int m_IconX = 0;
  private int m_IconY = 0;
  private boolean m_OnLeft = true;
  private Color m_IconColor = Color.BLACK;
}
