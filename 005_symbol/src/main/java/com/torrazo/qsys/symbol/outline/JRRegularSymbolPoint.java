/*
 * Marks a bare point in a symbol outline. It draws nothing, reports a zero-size bounding rectangle
 * at its origin so it adds only that one position to an enclosing extent, and identifies itself as
 * POINT.
 */
package com.torrazo.qsys.symbol.outline;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class JRRegularSymbolPoint extends JRRegularSymbolItem 
{
	public static final String s_Point = "POINT";

	public JRRegularSymbolPoint ()
	{
	}


	/**
	 * @param aPoint
	 */
	public JRRegularSymbolPoint (Point aPoint)
	{
		super (aPoint);
	}


	/*
	 * (non-Javadoc)
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#drawItem(java.awt.Graphics)
	 */
	@Override
	public void drawItem (Graphics g)
	{	
		// Do nothing !
	}


	/*
	 * (non-Javadoc)
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#getBoundingRectangle()
	 */
	@Override
	public Rectangle getBoundingRectangle() {
		Point origin = getItemOrigin();
		
		return new Rectangle(origin.x, origin.y, 0, 0);
	}

	/* (non-Javadoc)
	 * @see com.torrazo.qsys.symbol.outline.JRRegularSymbolItem#getIdentifier()
	 */
	@Override
	public String getIdentifier() {
		return s_Point;
	}

}
