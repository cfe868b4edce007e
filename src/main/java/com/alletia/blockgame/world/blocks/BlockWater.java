/*
 * Block subclass that overrides only getName, returning "Water"; other behavior comes from Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockWater extends Block {

	@Override
	public String getName() {
		return "Water";
	}

}
