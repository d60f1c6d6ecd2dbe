// Stand-in for Minecraft 1.18.2's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// The sensitivity is ignored, and no powered property exists.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
