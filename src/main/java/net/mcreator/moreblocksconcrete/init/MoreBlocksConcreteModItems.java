/*
 * Registers a block item for each of forty-eight block registry objects (sixteen stairs, sixteen
 * slabs and sixteen walls) in a deferred item registry under the namespace "more_blocks_concrete".
 * Each public field is built during static initialisation. It passes a block registry object from
 * MoreBlocksConcreteModBlocks and the creative tab from MoreBlocksConcreteModTabs to the private
 * block helper, which queues a lazily built BlockItem. Nothing is created until REGISTRY is
 * attached to a mod event bus and Forge fires item registration. At that point every supplier
 * resolves its block, so each block must be registered by then.
 */
package net.mcreator.moreblocksconcrete.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant is a handle whose get() yields the item only after item registration has run.
 */
public class MoreBlocksConcreteModItems {

	/**
	 * Declared before the item fields because static initialisers run in source order. Every field
	 * below calls block(), which calls REGISTRY.register, and would hit a null REGISTRY if this
	 * line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_blocks_concrete");
	/**
	 * The tab argument is read from a non-final static field at the moment this class initialises,
	 * and the helper's lambda captures that value. So MoreBlocksConcreteModTabs.load() must run
	 * before this class is first touched, or every item here is built with a null tab. Calling
	 * load() later does not change items already queued.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.WHITE_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.ORANGE_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.MAGENTA_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.YELLOW_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.LIME_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.PINK_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.GRAY_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.CYAN_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.PURPLE_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.BLUE_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.BROWN_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.GREEN_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.RED_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(MoreBlocksConcreteModBlocks.BLACK_CONCRETE_STAIRS, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	/**
	 * Slab items follow the same pattern. Their registered names come from the slab blocks' ids,
	 * so they cannot clash with the stairs above unless two blocks share an id.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.WHITE_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.ORANGE_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.MAGENTA_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.LIGHT_BLUE_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.YELLOW_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.LIME_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.PINK_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.GRAY_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.LIGHT_GRAY_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.CYAN_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.PURPLE_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.BLUE_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.BROWN_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.GREEN_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.RED_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(MoreBlocksConcreteModBlocks.BLACK_CONCRETE_SLAB, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	/**
	 * Wall items use the same scheme. A further variant needs a matching block registry object and
	 * one more line of this form, because the helper derives the item's name and properties from
	 * its arguments.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.WHITE_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.ORANGE_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.MAGENTA_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.LIGHT_BLUE_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.YELLOW_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIME_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.LIME_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> PINK_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.PINK_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.GRAY_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.LIGHT_GRAY_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> CYAN_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.CYAN_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.PURPLE_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.BLUE_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.BROWN_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.GREEN_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> RED_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.RED_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = block(MoreBlocksConcreteModBlocks.BLACK_CONCRETE_WALL, MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE);

	/**
	 * Pairs a block with its item and returns the registry object that each field stores. The item
	 * is registered under the string that m_135815_ returns for the block's id. Registering the
	 * same name twice in one DeferredRegister is rejected, so each block may be passed here only
	 * once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called now, during static initialisation, while block.get() sits inside the
		// supplier so it runs only when Forge asks for the item. Calling get() eagerly here would
		// fail because the block is not registered yet. A fresh Properties object is built for
		// each item and carries the tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
