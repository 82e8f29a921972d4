// Stand-in for Minecraft's Item: an item and the creative tab it is listed in.
package net.minecraft.world.item;

public class Item {

	public final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public static class Properties {

		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

	}

}
