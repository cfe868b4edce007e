/*
 * Block subclass that overrides only getName, returning "Cobblestone"; other behavior comes from
 * Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockCobblestone extends Block {

	@Override
	public String getName() {
		return "Cobblestone";
	}

}
