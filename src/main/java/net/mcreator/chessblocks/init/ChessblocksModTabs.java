/*
 * Adds the twelve chess-piece items to the vanilla Tools & Utilities creative tab whenever
 * creative tab contents are built, reaching each item through its block's deferred holder and
 * asItem.
 */
package net.mcreator.chessblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChessblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chessblocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to one tab; the keys
		// are compared by identity, which holds because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of the accept calls is the order the items appear in the tab; get()
			// succeeds here because tab contents are built after registration has finished.
			tabData.accept(ChessblocksModBlocks.BLACK_PAWN.get().asItem());
			tabData.accept(ChessblocksModBlocks.WHITE_PAWN.get().asItem());
			tabData.accept(ChessblocksModBlocks.WHITE_ROOK.get().asItem());
			tabData.accept(ChessblocksModBlocks.BLACK_ROOK.get().asItem());
			tabData.accept(ChessblocksModBlocks.BLACK_HORSE.get().asItem());
			tabData.accept(ChessblocksModBlocks.WHITE_HORSE.get().asItem());
			tabData.accept(ChessblocksModBlocks.WHITE_BISHOP.get().asItem());
			tabData.accept(ChessblocksModBlocks.BLACK_BISHOP.get().asItem());
			tabData.accept(ChessblocksModBlocks.BLACK_QUEEN.get().asItem());
			tabData.accept(ChessblocksModBlocks.WHITE_QUEEN.get().asItem());
			tabData.accept(ChessblocksModBlocks.WHITE_KING.get().asItem());
			tabData.accept(ChessblocksModBlocks.BLACK_KING.get().asItem());
		}
	}
}
