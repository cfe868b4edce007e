/*
 * Tests that constructing FrameDisplayer loads a texture for every listed block kind, that
 * painting through a panel puts each block in its grid cell, and that a block without a texture
 * file makes construction fail.
 */
package com.alletia.blockgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.alletia.blockgame.world.Block;
import com.alletia.blockgame.world.blocks.*;

public class FrameDisplayerTest {
	
	/**
	 * Reads pixel (0, 0) of the named texture to use as that texture's reference colour.
	 */
	private static int colour(String resourceName) throws Exception {
		return ImageIO.read(FrameDisplayerTest.class.getResource("/textures/" + resourceName + ".png")).getRGB(0, 0);
	}
	
	@Test
	public void everyKindHasItsTexture() throws Exception {
		// Construction succeeds only if every kind's texture loads.
		new FrameDisplayer(new Block[][] {{new BlockAir(), new BlockBedrock(), new BlockBirchLog(), new BlockBookshelf(), new BlockBricks(), new BlockCobblestone(), new BlockDirt(), new BlockFullGrass(), new BlockGrass(), new BlockLava(), new BlockLeaves(), new BlockOakLog(), new BlockOakPlanks(), new BlockOakSapling(), new BlockSand(), new BlockSlime(), new BlockStone(), new BlockWater(), new BlockWorldPortal()}});
		assertEquals("grass_block", new BlockGrass().getResourceName());
		assertEquals("leaves", new BlockLeaves().getResourceName());
	}
	
	@Test
	public void panelPaintsEachBlockInItsCell() throws Exception {
		FDPanel panel = new FDPanel();
		panel.fd = new FrameDisplayer(new Block[][] {{new BlockStone(), new BlockDirt()}});
		panel.setSize(2 * FrameDisplayer.BLOCK_SIZE, FrameDisplayer.BLOCK_SIZE);
		BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_ARGB);
		panel.paint(image.getGraphics());
		// The colours must differ, or the cell checks below would pass with the blocks swapped.
		assertNotEquals(colour("stone"), colour("dirt"));
		// With BLOCK_SIZE 32, pixel (31, 31) is the last pixel of cell 0, stone; (32, 0) is the
		// first pixel of cell 1, dirt.
		assertEquals(colour("stone"), image.getRGB(FrameDisplayer.BLOCK_SIZE - 1, FrameDisplayer.BLOCK_SIZE - 1));
		assertEquals(colour("dirt"), image.getRGB(FrameDisplayer.BLOCK_SIZE, 0));
	}
	
	@Test(expected = ResourceNotFoundException.class)
	public void missingTextureIsReported() throws Exception {
		new FrameDisplayer(new Block[][] {{new Block() {
			@Override
			public String getName() {
				// This maps to no_such_block, which has no file, so getResource gives null and
				// ImageIO.read throws IllegalArgumentException, wrapped as
				// ResourceNotFoundException.
				return "No Such Block";
			}
		}}});
	}

}
