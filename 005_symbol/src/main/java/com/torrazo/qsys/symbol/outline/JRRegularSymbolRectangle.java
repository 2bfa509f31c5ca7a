/*
 * Draws a rectangle item of a symbol outline, optionally filled, and writes it to CNX as four
 * separate edge lines. Position comes from the inherited item origin, and the size is kept here
 * relative to it. drawItem fills first with the fill colour when one is set, then outlines with
 * the item colour. generateCNX mirrors each y against the symbol height.
 */
package com.torrazo.qsys.symbol.outline;

import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class JRRegularSymbolRectangle extends JRRegularSymbolItem 
{
	public static final String s_Rectangle = "RECTANGLE";

	public JRRegularSymbolRectangle ()
	{
	}


	/**
	 * Rectangle (location and size.)
	 * @param rect
	 */
	public JRRegularSymbolRectangle(Rectangle rect) {
		super(rect.getLocation());
		setSize(rect.getSize());
	}

	/**
	 * Rectangle (location and size) with color.
	 * @param rect
	 * @param color
	 */
	public JRRegularSymbolRectangle(Rectangle rect, Color color) {
		super(rect.getLocation(), color);
		setSize(rect.getSize());
	}

	/*
	 * (non-Javadoc)
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#drawItem(java.awt.Graphics)
	 */
	@Override
	public void drawItem (Graphics g)
	{
		Point origin = getItemOrigin ();
		Dimension size = getSize ();
	    Color saveColor = g.getColor ();

	    // Filling before outlining keeps the border on top of the fill. A null fill colour skips
	    // the fill and leaves only the outline.
	    if (getFillColor() != null) {
	    	g.setColor(getFillColor());
		    g.fillRect (origin.x, origin.y, size.width, size.height);
	    }
	    
	    g.setColor(getItemColor());
	    g.drawRect (origin.x, origin.y, size.width, size.height);
	    
	    // Restores the caller's colour, since both steps above change it.
	    g.setColor(saveColor);

		return;	
	}

	/**
	 * Fill color. If null, then don't fill.
	 * @return
	 */
	private Color getFillColor () {
		return( fillColor );
	}
	public void setFillColor (Color fillColor) {
		this.fillColor = fillColor;
	}

	/*
	 * (non-Javadoc)
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#getBoundingRectangle()
	 */
	@Override
	public Rectangle getBoundingRectangle() {
		return new Rectangle(getItemOrigin(), getSize());
	}

	/* (non-Javadoc)
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#getIdentifier()
	 */
	@Override
	public String getIdentifier() {
		return s_Rectangle;
	}

	@Override
	protected void generateCNX(JRCnxXmlReaderWriter xmlWriter, int pSymbolHeight, Point pSymbolOrigin, boolean writeSymbolCnx)
			throws Exception {
		// Each edge becomes its own LINE record in x1 y1 x2 y2 order, with y = pSymbolHeight -
		// (pSymbolOrigin.y + y). For example, origin (5,10), size (20,30), symbol origin (0,0) and
		// height 100 give a top edge of 5 90 25 90 and a right edge of 25 90 25 60.
		Point origin = getItemOrigin ();
		Dimension size = getSize ();
		String edge = "";
		// x1 y1 x2 y2
		String CNXLineFormat = "%d %d %d %d" ;

		// Top side
		edge = String.format (
				CNXLineFormat, 
				pSymbolOrigin.x + origin.x, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y), 
				pSymbolOrigin.x + origin.x+size.width, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y));
		// When writeSymbolCnx is false each edge string is still built but nothing is written.
		if (writeSymbolCnx) {
			xmlWriter.writeText ("SYMBOL: LINE " + edge);
		}
		
		// Right side
		edge = String.format (
				CNXLineFormat, 
				pSymbolOrigin.x + origin.x + size.width, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y), 
				pSymbolOrigin.x + origin.x + size.width, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y + size.height));
		if (writeSymbolCnx) {
			xmlWriter.writeText ("SYMBOL: LINE " + edge);
		}
		
		// Bottom side
		edge = String.format (
				CNXLineFormat, 
				pSymbolOrigin.x + origin.x, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y + size.height), 
				pSymbolOrigin.x + origin.x + size.width, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y + size.height));
		if (writeSymbolCnx) {
			xmlWriter.writeText ("SYMBOL: LINE " + edge);
		}
		
		// Left side
		edge = String.format (
				CNXLineFormat, 
				pSymbolOrigin.x + origin.x, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y), 
				pSymbolOrigin.x + origin.x, 
				pSymbolHeight - (pSymbolOrigin.y + origin.y + size.height));
		if (writeSymbolCnx) {
			xmlWriter.writeText ("SYMBOL: LINE " + edge);
		}

	}
	
	// ----------------------------------------------------
	//  Getters/Setters
	// ----------------------------------------------------
	/**
	 *  Size -  Relative to origin
	 * 
	 * @return
	 */
	private Dimension getSize () {
		return( this.m_Size );
	}
	/**
	 * The Dimension object itself is stored, so later changes the caller makes to it resize this
	 * rectangle.
	 */
	public void setSize (Dimension size) {
		this.m_Size = size;
	}

	
	// ----------------------------------------------------
	//  Attributes
	// ----------------------------------------------------
	private Dimension m_Size = new Dimension ();

	/**
	 * Null, the default, means outline only.
	 */
	private Color fillColor;

}
