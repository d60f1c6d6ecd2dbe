// Stand-in for Minecraft 1.18.2's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>(Direction.Axis.class);
}
