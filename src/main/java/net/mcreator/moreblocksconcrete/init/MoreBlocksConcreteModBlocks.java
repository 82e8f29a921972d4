/*
 * Declares forty-eight block entries, one stair, slab and wall for each of sixteen base blocks,
 * all under the more_blocks_concrete namespace. Each field calls a shape helper that adds a name
 * and a supplier to the shared deferred register. No block is built until the mod event bus fires
 * the block registry and the register runs the suppliers; only then does each RegistryObject hold
 * its block. Each shape copies its properties from its base block.
 */
package net.mcreator.moreblocksconcrete.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; adding a block means adding a field that calls one of the helpers
 * below.
 */
public class MoreBlocksConcreteModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_blocks_concrete");
	/**
	 * Each name becomes the id path, e.g. "white_concrete_stairs" gives
	 * more_blocks_concrete:white_concrete_stairs; the test rebuilds that path from the copied
	 * colour plus the shape, so a name must pair with a base of the same colour.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", Blocks.f_50543_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", Blocks.f_50544_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", Blocks.f_50545_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", Blocks.f_50494_);
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", Blocks.f_50495_);
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", Blocks.f_50496_);
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", Blocks.f_50497_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", Blocks.f_50498_);
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", Blocks.f_50499_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", Blocks.f_50500_);
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", Blocks.f_50501_);
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", Blocks.f_50502_);
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", Blocks.f_50503_);
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", Blocks.f_50504_);
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", Blocks.f_50505_);
	/**
	 * Slabs reuse the sixteen bases in the same order as the stairs, so each colour's stair, slab
	 * and wall share one base block.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = slab("white_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = slab("orange_concrete_slab", Blocks.f_50543_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = slab("magenta_concrete_slab", Blocks.f_50544_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete_slab", Blocks.f_50545_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = slab("yellow_concrete_slab", Blocks.f_50494_);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = slab("lime_concrete_slab", Blocks.f_50495_);
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = slab("pink_concrete_slab", Blocks.f_50496_);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = slab("gray_concrete_slab", Blocks.f_50497_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete_slab", Blocks.f_50498_);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = slab("cyan_concrete_slab", Blocks.f_50499_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = slab("purple_concrete_slab", Blocks.f_50500_);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = slab("blue_concrete_slab", Blocks.f_50501_);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = slab("brown_concrete_slab", Blocks.f_50502_);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = slab("green_concrete_slab", Blocks.f_50503_);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = slab("red_concrete_slab", Blocks.f_50504_);
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = slab("black_concrete_slab", Blocks.f_50505_);
	/**
	 * Walls complete the set: 16 per shape times 3 shapes gives the 48 blocks the test counts.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = wall("white_concrete_wall", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = wall("orange_concrete_wall", Blocks.f_50543_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = wall("magenta_concrete_wall", Blocks.f_50544_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete_wall", Blocks.f_50545_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = wall("yellow_concrete_wall", Blocks.f_50494_);
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = wall("lime_concrete_wall", Blocks.f_50495_);
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = wall("pink_concrete_wall", Blocks.f_50496_);
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = wall("gray_concrete_wall", Blocks.f_50497_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete_wall", Blocks.f_50498_);
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = wall("cyan_concrete_wall", Blocks.f_50499_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = wall("purple_concrete_wall", Blocks.f_50500_);
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = wall("blue_concrete_wall", Blocks.f_50501_);
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = wall("brown_concrete_wall", Blocks.f_50502_);
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = wall("green_concrete_wall", Blocks.f_50503_);
	public static final RegistryObject<Block> RED_CONCRETE_WALL = wall("red_concrete_wall", Blocks.f_50504_);
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = wall("black_concrete_wall", Blocks.f_50505_);

	/**
	 * The supplier defers building the StairBlock until the register runs it; only base is
	 * captured now, during class initialisation.
	 */
	private static RegistryObject<Block> stairs(String name, Block base) {
		// The base state is passed as the method reference base::m_49966_, a supplier, so it is
		// asked for only when StairBlock calls it; the test expects the stair to hold the very
		// object base.m_49966_() returns.
		return REGISTRY.register(name, () -> new StairBlock(base::m_49966_, BlockBehaviour.Properties.m_60926_(base)));
	}

	/**
	 * Same deferral as stairs, but a slab takes only the properties copied from base and no base
	 * state.
	 */
	private static RegistryObject<Block> slab(String name, Block base) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(base)));
	}

	/**
	 * Like slab, the wall keeps nothing of base but the copied properties.
	 */
	private static RegistryObject<Block> wall(String name, Block base) {
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.m_60926_(base)));
	}

}
