/*
 * Hooks the mod's sound, block, item and tab registers onto the given mod event bus, so each one
 * creates its entries when the event for its registry is later posted.
 */
package net.mcreator.chessblocks;

import net.mcreator.chessblocks.init.ChessblocksModBlocks;
import net.mcreator.chessblocks.init.ChessblocksModItems;
import net.mcreator.chessblocks.init.ChessblocksModSounds;
import net.mcreator.chessblocks.init.ChessblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chessblocks")
public class ChessblocksMod {
	public ChessblocksMod(IEventBus modEventBus) {
		ChessblocksModSounds.REGISTRY.register(modEventBus);
		ChessblocksModBlocks.REGISTRY.register(modEventBus);
		ChessblocksModItems.REGISTRY.register(modEventBus);
		ChessblocksModTabs.REGISTRY.register(modEventBus);
	}
}
