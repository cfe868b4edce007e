/*
 * Block subclass that overrides only getName, returning "Oak Log"; other behavior comes from
 * Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockOakLog extends Block {

	@Override
	public String getName() {
		return "Oak Log";
	}

}
