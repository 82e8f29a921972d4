// Stand-in for Minecraft's BlockBehaviour: a block's base, holding its properties (its colour).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(String colour) {

		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties(block.properties.colour);
		}

	}

}
