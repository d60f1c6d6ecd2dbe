// Stand-in for Minecraft 1.18.2's InSquarePlacement: moves x and z each by 0 to 15.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)));
	}
}
