package com.alletia.blockgame;

import java.awt.Graphics;

/** IDrawable interface.
 * Covers methods for all drawable objects.*/
public interface IDrawable {
	
	/**Paints the object on a certain {@link Graphics} object.*/
	public void paint(Graphics g);

}
