/*
 * Starts the mod once, through Game.start in a static block, and then checks what the registers
 * hold. The tests check that there are twelve distinct blocks whose class names match their ids,
 * and that each block has one fire-resistant item at the same index. They also check the sound's
 * id and its resource file, and that the tools_and_utilities tab is the only tab filled.
 */
package net.mcreator.chessblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.chessblocks.init.ChessblocksModBlocks;
import net.mcreator.chessblocks.init.ChessblocksModItems;
import net.mcreator.chessblocks.init.ChessblocksModSounds;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class ChessblocksModTest {
	static {
		Game.start();
	}

	@Test
	public void registersTwelveBlocksEachOfItsOwnClass() {
		var blocks = ChessblocksModBlocks.REGISTRY.getEntries();
		assertEquals(12, blocks.stream().map(block -> block.getId()).distinct().count());
		for (var block : blocks) {
			String path = block.getId().getPath();
			// The id must equal its own lower-cased form, so an id path with any capital letter
			// fails.
			assertEquals("chessblocks:" + path.toLowerCase(), block.getId().toString());
			// An id path such as white_pawn becomes whitepawn plus block, which matches
			// WhitePawnBlock once lower-cased.
			assertEquals(path.replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void registersAFireResistantItemForEachBlock() {
		var items = ChessblocksModItems.REGISTRY.getEntries();
		assertEquals(12, items.size());
		// Pairs the two registers by index, so items must be registered in the same order as their
		// blocks.
		for (int i = 0; i < 12; i++) {
			var block = ChessblocksModBlocks.REGISTRY.getEntries().get(i);
			var item = items.get(i).get();
			assertEquals(block.getId(), items.get(i).getId());
			assertSame(item, block.get().asItem());
			assertTrue(item instanceof BlockItem && item.isFireResistant());
		}
	}

	@Test
	public void registersTheSoundWithItsFile() {
		var sound = ChessblocksModSounds.LEGO_BREAKING;
		assertEquals("chessblocks:lego-breaking", sound.getId().toString());
		assertEquals(sound.getId(), sound.get().location());
		assertNotNull(getClass().getResource("/assets/chessblocks/sounds/lego-breaking.ogg"));
	}

	@Test
	public void fillsOnlyTheToolsAndUtilitiesTabInTheListenersOrder() {
		// List equality also compares order, so the tab must list items in their registration
		// order.
		assertEquals(ChessblocksModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), Game.tab("tools_and_utilities"));
		assertTrue(Game.tab("building_blocks").isEmpty());
	}
}
