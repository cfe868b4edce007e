package com.alletia.blockgame.world;

/** Block class.
 * The base of every block kind in the world.*/
public abstract class Block {
	
	/**Returns the block's display name.*/
	public abstract String getName();
	
	/**Returns the name of the block's texture: its name in lower case, spaces to underscores.*/
	public String getResourceName() {
		// Lower case follows the default locale; "No Such Block" becomes "no_such_block".
		return getName().toLowerCase().replace(' ', '_');
	}

}
