/*
 * Swing panel that paints its default background, then hands each repaint to the FrameDisplayer in
 * fd, which must be set first.
 */
package com.alletia.blockgame;

import java.awt.Graphics;

import javax.swing.JPanel;

public class FDPanel extends JPanel{
	private static final long serialVersionUID = 1L;
	public FrameDisplayer fd;
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		fd.paint(g);
	}
	
}
