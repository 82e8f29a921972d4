/*
 * Mod entry point: its constructor calls the tab loader, then attaches the block and item deferred
 * registers to the mod event bus, which builds their entries later when it fires each registry.
 */
package net.mcreator.moreblocksconcrete;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.moreblocksconcrete.init.MoreBlocksConcreteModBlocks;
import net.mcreator.moreblocksconcrete.init.MoreBlocksConcreteModItems;
import net.mcreator.moreblocksconcrete.init.MoreBlocksConcreteModTabs;

@Mod("more_blocks_concrete")
public class MoreBlocksConcreteMod {

	public MoreBlocksConcreteMod() {
		MoreBlocksConcreteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBlocksConcreteModBlocks.REGISTRY.register(bus);
		MoreBlocksConcreteModItems.REGISTRY.register(bus);
	}

}
