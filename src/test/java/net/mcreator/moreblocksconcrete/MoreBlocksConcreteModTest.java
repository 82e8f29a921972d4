/*
 * Loads the mod once, fires the block and item registries on the shared static bus, then checks
 * the filled registries and the tab. All three tests read the same static maps filled in loadMod,
 * so none may change them and their order does not matter.
 */
package net.mcreator.moreblocksconcrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreblocksconcrete.init.MoreBlocksConcreteModBlocks;
import net.mcreator.moreblocksconcrete.init.MoreBlocksConcreteModTabs;

class MoreBlocksConcreteModTest {

	@BeforeAll
	static void loadMod() {
		new MoreBlocksConcreteMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry map itself is the event; blocks go before items so the blocks exist when
		// the item suppliers run, which the item test expects to hold these very blocks.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	void registersEachShapeOnItsOwnColourOfConcrete() {
		assertEquals(48, ForgeRegistries.BLOCKS.size());
		Map<Class<?>, String> shapes = Map.of(StairBlock.class, "stairs", SlabBlock.class, "slab", WallBlock.class, "wall");
		// Each id is rebuilt from its block: a WallBlock whose copied colour is cyan must sit at
		// more_blocks_concrete:cyan_concrete_wall; a class missing from shapes would give the
		// suffix null and fail.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(new ResourceLocation("more_blocks_concrete", block.properties.colour() + "_concrete_" + shapes.get(block.getClass())), id));
		assertSame(Blocks.f_50545_.m_49966_(), ((StairBlock) MoreBlocksConcreteModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get()).base);
	}

	@Test
	void eachBlockHasItsItemInTheModTab() {
		assertEquals(48, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE, item.tab);
		});
	}

	@Test
	void tabShowsWhiteConcreteWithoutSearchBar() {
		CreativeModeTab tab = MoreBlocksConcreteModTabs.TAB_MORE_BLOCKS_CONCRETE;
		assertEquals("tabmore_blocks_concrete", tab.label);
		assertSame(Blocks.f_50542_, tab.m_6976_().block());
		// The stub tab returns true by default, so this passes only if the mod's tab overrides
		// hasSearchBar.
		assertFalse(tab.hasSearchBar());
	}

}
