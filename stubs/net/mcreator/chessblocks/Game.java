// Example that does the game's part: starts the mod, then builds the creative tabs named as arguments.
package net.mcreator.chessblocks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.chessblocks.init.ChessblocksModBlocks;
import net.mcreator.chessblocks.init.ChessblocksModItems;
import net.mcreator.chessblocks.init.ChessblocksModSounds;
import net.mcreator.chessblocks.init.ChessblocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static final IEventBus bus = BusBuilder.builder().build();

	public static void main(String[] args) {
		start();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var register : List.of(ChessblocksModSounds.REGISTRY, ChessblocksModBlocks.REGISTRY, ChessblocksModItems.REGISTRY))
			for (var holder : register.getEntries()) {
				ids.put(holder.get(), holder.getId());
				System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
			}
		for (String tab : args)
			System.out.println(tab + ": " + tab(tab).stream().map(ids::get).toList());
	}

	public static void start() {
		new ChessblocksMod(bus);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.register(ChessblocksModTabs.class);
	}

	public static List<Item> tab(String tab) {
		// Posts a new event for the named tab under the minecraft namespace on every call; a tab
		// that no listener fills gives an empty list.
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", tab)))).getItems();
	}
}
