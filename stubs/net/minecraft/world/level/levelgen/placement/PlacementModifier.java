// Stand-in for Minecraft 1.18.2's PlacementModifier: turns one position into the positions to try.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
