/*
 * Declares the twelve chess-piece blocks of the chessblocks namespace, one white and one black of
 * each of six pieces, as deferred entries on one block register. Each public constant goes through
 * register, which hands the name and a constructor taking block properties to REGISTRY. The blocks
 * themselves are built later, when the register fires, so get() on a constant works only after
 * registration. The item and creative-tab classes read these constants.
 */
package net.mcreator.chessblocks.init;

import java.util.function.Function;

import net.mcreator.chessblocks.block.BlackBishopBlock;
import net.mcreator.chessblocks.block.BlackHorseBlock;
import net.mcreator.chessblocks.block.BlackKingBlock;
import net.mcreator.chessblocks.block.BlackPawnBlock;
import net.mcreator.chessblocks.block.BlackQueenBlock;
import net.mcreator.chessblocks.block.BlackRookBlock;
import net.mcreator.chessblocks.block.WhiteBishopBlock;
import net.mcreator.chessblocks.block.WhiteHorseBlock;
import net.mcreator.chessblocks.block.WhiteKingBlock;
import net.mcreator.chessblocks.block.WhitePawnBlock;
import net.mcreator.chessblocks.block.WhiteQueenBlock;
import net.mcreator.chessblocks.block.WhiteRookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChessblocksModBlocks {
	/**
	 * Declared before the block constants because static fields initialise in textual order; if it
	 * were moved below them, register would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chessblocks");
	public static final DeferredBlock<Block> BLACK_PAWN = register("black_pawn", BlackPawnBlock::new);
	public static final DeferredBlock<Block> WHITE_PAWN = register("white_pawn", WhitePawnBlock::new);
	public static final DeferredBlock<Block> WHITE_ROOK = register("white_rook", WhiteRookBlock::new);
	public static final DeferredBlock<Block> BLACK_ROOK = register("black_rook", BlackRookBlock::new);
	public static final DeferredBlock<Block> BLACK_HORSE = register("black_horse", BlackHorseBlock::new);
	public static final DeferredBlock<Block> WHITE_HORSE = register("white_horse", WhiteHorseBlock::new);
	public static final DeferredBlock<Block> WHITE_BISHOP = register("white_bishop", WhiteBishopBlock::new);
	public static final DeferredBlock<Block> BLACK_BISHOP = register("black_bishop", BlackBishopBlock::new);
	public static final DeferredBlock<Block> BLACK_QUEEN = register("black_queen", BlackQueenBlock::new);
	public static final DeferredBlock<Block> WHITE_QUEEN = register("white_queen", WhiteQueenBlock::new);
	public static final DeferredBlock<Block> WHITE_KING = register("white_king", WhiteKingBlock::new);
	public static final DeferredBlock<Block> BLACK_KING = register("black_king", BlackKingBlock::new);

	/**
	 * The registry supplies the properties when it builds the block, so each constructor reference
	 * such as BlackPawnBlock::new receives them; the name becomes the id path, e.g.
	 * chessblocks:black_pawn.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
