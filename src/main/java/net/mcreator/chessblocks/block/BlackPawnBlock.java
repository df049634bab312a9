/*
 * Adds nothing to Block beyond passing its properties to it.
 */
package net.mcreator.chessblocks.block;

import net.minecraft.world.level.block.Block;

public class BlackPawnBlock extends Block {
	public BlackPawnBlock(Properties properties) {
		super(properties);
	}
}
