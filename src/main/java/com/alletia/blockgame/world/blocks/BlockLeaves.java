/*
 * Block subclass whose getName returns "Oak Leaves" and whose getResourceName returns "leaves"
 * instead of Block's own result.
 */
package com.alletia.blockgame.world.blocks;

import com.alletia.blockgame.world.Block;

public class BlockLeaves extends Block {

	@Override
	public String getName() {
		return "Oak Leaves";
	}
	
	@Override
	public String getResourceName() {
		return "leaves";
	}

}
