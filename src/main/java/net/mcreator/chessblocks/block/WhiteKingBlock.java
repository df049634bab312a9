/*
 * Adds nothing to Block beyond passing its properties to it.
 */
package net.mcreator.chessblocks.block;

import net.minecraft.world.level.block.Block;

public class WhiteKingBlock extends Block {
	public WhiteKingBlock(Properties properties) {
		super(properties);
	}
}
