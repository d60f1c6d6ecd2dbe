// Stand-in for Minecraft 1.18.2's HeightRangePlacement: a uniform or triangle height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	// a triangle height is the sum of two uniform halves, so it peaks in the middle
	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// A max below min makes nextInt throw here; the game logs a warning and uses min.
		int span = max.y() - min.y();
		int y = min.y() + (triangle ? random.nextInt(span - span / 2 + 1) + random.nextInt(span / 2 + 1) : random.nextInt(span + 1));
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
