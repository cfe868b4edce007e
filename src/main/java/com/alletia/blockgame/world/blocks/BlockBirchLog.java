/*
 * Block subclass that overrides only getName, returning "Birch Log"; other behavior comes from
 * Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockBirchLog extends Block {

	@Override
	public String getName() {
		return "Birch Log";
	}

}
