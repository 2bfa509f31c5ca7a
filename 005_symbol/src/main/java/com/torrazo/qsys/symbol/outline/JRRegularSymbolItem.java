/*
 * Base type for drawable symbol parts, plus static helpers that snap sizes to an 8-pixel grid,
 * convert point sizes to pixel heights and build bus names and line weights. Each item keeps an
 * origin, a colour and the height and origin of its parent outline. The public generateCNX entry
 * points pass the stored parent values to a protected four-argument generateCNX that subclasses
 * override. The base versions of drawing, bounds and output do nothing or return null or empty
 * strings.
 */
package com.torrazo.qsys.symbol.outline;

import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;
import com.torrazo.qsys.symbol.cnxxml.JRICnxItem;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;

/**
 * The JRRegularSymbolItem class serves as a base class for specific symbol item types.
 */
public class JRRegularSymbolItem implements JRICnxItem {
  // track standard Qt's "logical" DPI for font scaling conversions from point size
  public static final int qtDefaultDpi = 96;
  static final String s_Symbol = "SYMBOL: ";

  public static class JRBusProperties {
    public JRBusProperties(JRRegularSymbolLine.LineWidth lineWidth, String visibleName, String realName) {
      m_LineWidth = lineWidth;
      m_VisibleName = visibleName;
      m_RealName = realName;
    }

    public JRRegularSymbolLine.LineWidth getLineWidth() {
      return m_LineWidth;
    }

    public String getVisibleName() {
      return m_VisibleName;
    }

    public String getRealName() {
      return m_RealName;
    }

    private JRRegularSymbolLine.LineWidth m_LineWidth;
    private String m_VisibleName;
    private String m_RealName;
  }

  // we need to snap a value to a multiple of 8
  public static int snapToSymbolGrid(int val) {
    // Rounds up: 13 gives 16, 16 stays 16, 0 stays 0; negatives round toward zero, so -9 gives -8.
    return 8 * (int) Math.ceil(val / 8.0);
  }

  public static int getLogicalFontHeight(int physicalHeight, boolean generateSymbolFile) {
    // Points to pixels at 72 points per inch, with + 36 rounding to nearest: 12 points at 96 DPI
    // is (1152 + 36) / 72 = 16. Symbol files use the fixed 96 so their output does not depend on
    // the screen.
    if (generateSymbolFile) { return (physicalHeight * qtDefaultDpi + 36) / 72; }

    return (physicalHeight * Toolkit.getDefaultToolkit().getScreenResolution() + 36) / 72;
  }

  // we need to snap a value to a multiple of 8
  public static Rectangle getSnappedToGridRectangle(Rectangle inRect) {
    int snappedWidth = JRRegularSymbolItem.snapToSymbolGrid(inRect.width);
    int snappedHeight = JRRegularSymbolItem.snapToSymbolGrid(inRect.height);

    // Location is kept; only width and height are rounded up.
    return new Rectangle(inRect.getLocation(), new Dimension(snappedWidth, snappedHeight));
  }

  // we need to snap a value to a multiple of 8
  public static Dimension getSnappedToGridSize(Dimension inSize) {
    int snappedCx = JRRegularSymbolItem.snapToSymbolGrid(inSize.width);
    int snappedCy = JRRegularSymbolItem.snapToSymbolGrid(inSize.height);

    return new Dimension(snappedCx, snappedCy);
  }

  // very wide buses are shown with "..." instead of their range
  public static String getVisibleBusName(String busName, int busWidth, boolean useWireFor1bitBus) {
    String visibleBusNamePostfix = "";

    // Zero or negative width leaves the name bare; width 8 gives "data[7..0]", and above 5000 the
    // range becomes "...".
    if (busWidth > 0) {
      if (busWidth == 1) {
        if (!useWireFor1bitBus) {
          visibleBusNamePostfix = "[0]";
        }
      } else if (busWidth <= 5000) {
        visibleBusNamePostfix = String.format("[%d..0]", busWidth - 1);
      } else {
        visibleBusNamePostfix = "...";
      }
    }

    return busName + visibleBusNamePostfix;
  }

  // we assume real bus directions descending
  public static String getRealBusName(String busName, int busWidth, boolean useWireFor1bitBus) {
    String realBusNamePostfix = "";

    // Same rules as the visible name but never abbreviated, so width 6000 gives "[5999..0]".
    if (busWidth > 0) {
      if (busWidth == 1) {
        if (!useWireFor1bitBus) {
          realBusNamePostfix = "[0]";
        }
      } else {
        realBusNamePostfix = String.format("[%d..0]", busWidth - 1);
      }
    }

    return busName + realBusNamePostfix;
  }

  // get various info regarding a "bus"
  public static JRBusProperties getBusProperties(String busName, int busWidth, boolean useWireFor1bitBus) {
    JRRegularSymbolLine.LineWidth lineWidth = JRRegularSymbolLine.LineWidth.THIN;
    // THIN only for width 0 or a 1-bit bus drawn as a wire; every other width, negative ones
    // included, is THICK.
    if ((busWidth != 0) && ((busWidth != 1) || !useWireFor1bitBus)) {
      lineWidth = JRRegularSymbolLine.LineWidth.THICK;
    }
    String visibleName = JRRegularSymbolItem.getVisibleBusName(busName, busWidth, useWireFor1bitBus);
    String realName = JRRegularSymbolItem.getRealBusName(busName, busWidth, useWireFor1bitBus);

    return new JRBusProperties(lineWidth, visibleName, realName);
  }

  public JRRegularSymbolItem() {
  }

  public JRRegularSymbolItem(Point aPoint, Color aColor) {
    setItemOrigin(aPoint);
    setItemColor(aColor);
  }

  public JRRegularSymbolItem(Point aPoint) {
    setItemOrigin(aPoint);
    setItemColor(Color.BLACK);
  }

  public void drawItem(Graphics g) {
  }

  public Rectangle getBoundingRectangle() {
    return null; // subclasses provide their own bounds
  }

  /**
   * Passes false, so subclasses that write only for symbol files, such as lines, write nothing
   * through this call.
   */
  public void generateCNX(JRCnxXmlReaderWriter xmlWriter) throws Exception {
    generateCNX(xmlWriter, false);
  }

  // this version can be used both for CNX and mySymbol files
  public void generateCNX(JRCnxXmlReaderWriter xmlWriter, boolean writeSymbolCnx) throws Exception {
    try {
      // Uses the values set through the parent setters; the height is -1 until
      // setParentOutlineHeight is called. Failures are printed to standard error and then rethrown
      // unchanged.
      generateCNX(xmlWriter, getParentOutlineHeight(), getParentOutlineOrigin(), writeSymbolCnx);
    } catch (Exception e) {
      e.printStackTrace(System.err);
      throw e;
    }
  }

  public String getIdentifier() {
    return "";
  }

  public String getName() {
    return "";
  }

  // ------------------------------
  // Parent outline
  // ------------------------------
  public void setParentOutlineHeight(int parentOutlineHeight) {
    m_ParentOutlineHeight = parentOutlineHeight;
  }

  public int getParentOutlineHeight() {
    return m_ParentOutlineHeight;
  }

  public void setParentOutlineOrigin(Point parentOutlineOrigin) {
    m_ParentOutlineOrigin = parentOutlineOrigin;
  }

  public Point getParentOutlineOrigin() {
    return m_ParentOutlineOrigin;
  }

  // ------------------------------
  // Origins
  // ------------------------------

  public void setItemOrigin(Point origin) {
    // The caller's Point itself is kept, so later changes to that Point move the item.
    m_Origin = origin;
  }

  public Point getItemOrigin() {
    return m_Origin;
  }

  // ------------------------------
  // Color
  // ------------------------------
  protected void setItemColor(Color aColor) {
    m_Color = aColor;
  }

  protected Color getItemColor() {
    return m_Color;
  }

  // ------------------------------
  // Generators
  // ------------------------------
  // This method is used in CnxModel and SymbolModel files
  protected void generateCNX(JRCnxXmlReaderWriter xmlWriter, int parentOutlineHeight, Point parentOutlineOrigin, boolean writeSymbolCnx) throws Exception {
    // Overridden by items that generate output
  }

  private Point m_Origin = new Point(0, 0);
  private Color m_Color = Color.BLACK;
  private int m_ParentOutlineHeight = -1;
  private Point m_ParentOutlineOrigin = new Point(0, 0);
}
