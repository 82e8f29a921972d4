/*
 * Creates the mod's creative tab on demand: load() assigns TAB_MORE_BLOCKS_CONCRETE an anonymous
 * tab whose m_6976_ returns a new stack of Blocks.f_50542_ and whose hasSearchBar returns false.
 * Until load() runs, the field stays null.
 */
package net.mcreator.moreblocksconcrete.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoreBlocksConcreteModTabs {

	public static CreativeModeTab TAB_MORE_BLOCKS_CONCRETE;

	public static void load() {
		TAB_MORE_BLOCKS_CONCRETE = new CreativeModeTab("tabmore_blocks_concrete") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50542_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
