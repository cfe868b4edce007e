/*
 * Block subclass that overrides only getName, returning "Oak Sapling"; other behavior comes from
 * Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockOakSapling extends Block {

	@Override
	public String getName() {
		return "Oak Sapling";
	}

}
