/*
 * Block subclass that overrides only getName, returning "Grass Block"; other behavior comes from
 * Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockGrass extends Block {

	@Override
	public String getName() {
		return "Grass Block";
	}

}
