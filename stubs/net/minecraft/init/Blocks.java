// Host stand-in Blocks: the two blocks the recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block("dirt"), field_150484_ah = new Block("diamond_block");
}
