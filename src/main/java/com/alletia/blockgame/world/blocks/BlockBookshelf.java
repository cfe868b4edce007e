/*
 * Block subclass that overrides only getName, returning "Bookshelf"; other behavior comes from
 * Block.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockBookshelf extends Block {

	@Override
	public String getName() {
		return "Bookshelf";
	}

}
