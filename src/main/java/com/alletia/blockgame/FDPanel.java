package com.alletia.blockgame;

import javax.swing.JPanel;

public class FDPanel extends JPanel{
	private static final long serialVersionUID = 1L;
	public FrameDisplayer fd;
	
	
}
