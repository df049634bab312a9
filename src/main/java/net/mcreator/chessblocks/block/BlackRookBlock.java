/*
 * Adds nothing to Block beyond passing its properties to it.
 */
package net.mcreator.chessblocks.block;

import net.minecraft.world.level.block.Block;

public class BlackRookBlock extends Block {
	public BlackRookBlock(Properties properties) {
		super(properties);
	}
}
