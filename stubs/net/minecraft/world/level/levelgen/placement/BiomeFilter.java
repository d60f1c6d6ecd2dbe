// Stand-in for Minecraft 1.18.2's BiomeFilter: always passes, as the biome was chosen when it loaded.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
