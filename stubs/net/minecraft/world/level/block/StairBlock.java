// Stand-in for Minecraft's StairBlock: stairs that keep the state they are cut from.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {

	public final BlockState base;

	/**
	 * Reads the supplier at once, unlike Forge's StairBlock, which stores it for later.
	 */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base.get();
	}

}
