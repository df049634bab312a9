/*
 * Adds nothing to Block beyond passing its properties to it.
 */
package net.mcreator.chessblocks.block;

import net.minecraft.world.level.block.Block;

public class WhiteRookBlock extends Block {
	public WhiteRookBlock(Properties properties) {
		super(properties);
	}
}
