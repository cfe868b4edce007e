package com.alletia.blockgame;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

import com.alletia.blockgame.world.Block;
import com.alletia.blockgame.world.blocks.BlockAir;
import com.alletia.blockgame.world.blocks.BlockBedrock;
import com.alletia.blockgame.world.blocks.BlockDirt;
import com.alletia.blockgame.world.blocks.BlockGrass;
import com.alletia.blockgame.world.blocks.BlockStone;

/** FrameDisplayer class.
 * Shows a world of blocks, rows top to bottom and blocks left to right, in a window.*/
public class FrameDisplayer implements IDrawable {
	
	/**The side of a block's square on screen.*/
	public static final int BLOCK_SIZE = 32;
	
	private final Block[][] world;
	private final Map<String, BufferedImage> textures = new HashMap<>();
	
	/**Takes the world and loads each texture its blocks need once.*/
	public FrameDisplayer(Block[][] world) throws ResourceNotFoundException {
		// The array is kept, not copied. Textures exist only for names seen here, so paint has
		// none for a block kind added later.
		this.world = world;
		for (Block[] row : world) {
			for (Block block : row) {
				String name = block.getResourceName();
				if (!textures.containsKey(name)) {
					try {
						// getResource gives null for a missing file, and ImageIO.read rejects null
						// with IllegalArgumentException, so that also becomes
						// ResourceNotFoundException.
						textures.put(name, ImageIO.read(FrameDisplayer.class.getResource("/textures/" + name + ".png")));
					} catch (IllegalArgumentException | IOException e) {
						throw new ResourceNotFoundException(e);
					}
				}
			}
		}
	}
	
	@Override
	public void paint(Graphics g) {
		for (int y = 0; y < world.length; y++) {
			for (int x = 0; x < world[y].length; x++) {
				// Cell (x, y) starts at pixel (x * 32, y * 32), so x = 2 starts at 64. The texture
				// is scaled to fill that square.
				g.drawImage(textures.get(world[y][x].getResourceName()), x * BLOCK_SIZE, y * BLOCK_SIZE, BLOCK_SIZE, BLOCK_SIZE, null);
			}
		}
	}
	
	/**Opens a window, sized to the world, that shows it.*/
	public void open() {
		FDPanel panel = new FDPanel();
		panel.fd = this;
		// Width comes from the first row only, so at least one row is needed and all rows are
		// taken to be that long.
		panel.setPreferredSize(new Dimension(world[0].length * BLOCK_SIZE, world.length * BLOCK_SIZE));
		JFrame frame = new JFrame("Block Game");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		frame.pack();
		frame.setVisible(true);
	}
	
	/**Starts the game on the plain world: three rows of air above grass block, dirt, stone and bedrock.*/
	public static void main(String[] args) throws ResourceNotFoundException {
		Block[] rows = {new BlockAir(), new BlockAir(), new BlockAir(), new BlockGrass(), new BlockDirt(), new BlockStone(), new BlockBedrock()};
		Block[][] world = new Block[rows.length][20];
		for (int y = 0; y < rows.length; y++) {
			// Each row shares one block instance. Seven rows of 20 give a 640 by 224 window.
			Arrays.fill(world[y], rows[y]);
		}
		new FrameDisplayer(world).open();
	}

}
