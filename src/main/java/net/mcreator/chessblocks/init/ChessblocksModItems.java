/*
 * Registers a placeable, fire-resistant item for each of the twelve chess-piece blocks on the
 * chessblocks item register. Each constant passes its block holder to block, which reuses the
 * block's id path as the item name, so the block chessblocks:white_rook gets the item
 * chessblocks:white_rook. Reading the block constants here also makes ChessblocksModBlocks
 * initialise first.
 */
package net.mcreator.chessblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChessblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chessblocks");
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> BLACK_PAWN = block(ChessblocksModBlocks.BLACK_PAWN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE_PAWN = block(ChessblocksModBlocks.WHITE_PAWN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE_ROOK = block(ChessblocksModBlocks.WHITE_ROOK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK_ROOK = block(ChessblocksModBlocks.BLACK_ROOK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK_HORSE = block(ChessblocksModBlocks.BLACK_HORSE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE_HORSE = block(ChessblocksModBlocks.WHITE_HORSE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE_BISHOP = block(ChessblocksModBlocks.WHITE_BISHOP, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK_BISHOP = block(ChessblocksModBlocks.BLACK_BISHOP, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK_QUEEN = block(ChessblocksModBlocks.BLACK_QUEEN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE_QUEEN = block(ChessblocksModBlocks.WHITE_QUEEN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE_KING = block(ChessblocksModBlocks.WHITE_KING, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK_KING = block(ChessblocksModBlocks.BLACK_KING, new Item.Properties().fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda so it runs only when the registry builds the item, after
	 * the block exists; calling it directly while the static fields initialise would fail because
	 * the blocks are not registered yet. The passed properties reach the BlockItem through prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
