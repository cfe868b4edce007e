/*
 * Block subclass that overrides only getName, returning "World Portal"; other behavior comes from
 * Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockWorldPortal extends Block {

	@Override
	public String getName() {
		return "World Portal";
	}

}
