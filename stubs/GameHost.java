// Stand-in for the game and Forge's loader: loads the mod named on the command line and prints its creative tabs.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry map itself as the event, unlike Forge, whose loader fires a registry
		// event object.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add("  " + id + ": " + describe(((BlockItem) item).block)));
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + tab.label + ": icon " + describe(tab.m_6976_().block()) + ", search bar " + (tab.hasSearchBar() ? "on" : "off") + ", " + items.size() + " items");
			items.forEach(System.out::println);
		});
	}

	private static String describe(Block block) {
		return block.properties.colour() + " " + block.getClass().getSimpleName();
	}

}
