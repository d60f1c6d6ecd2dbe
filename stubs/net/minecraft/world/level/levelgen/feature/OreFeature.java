// Stand-in for Minecraft 1.18.2's OreFeature: a plain vein of up to size blocks next to the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// each try picks a block at most one step from the origin on every axis
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_() + random.nextInt(3) - 1, origin.m_123343_() + random.nextInt(3) - 1);
			if (config.target().m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
