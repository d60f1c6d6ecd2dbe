// Stand-in for Minecraft 1.18.2's ServerLevel: a dimension over a given terrain, the blocks set in it, and chunk decoration.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	// one server, so every level shares its structures
	private static final StructureManager STRUCTURES = new StructureManager();
	private final Function<BlockPos, BlockState> terrain;
	public final Map<BlockPos, BlockState> setBlocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, Function<BlockPos, BlockState> terrain) {
		super(dimension);
		this.terrain = terrain;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return setBlocks.containsKey(pos) ? setBlocks.get(pos) : terrain.apply(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}

	// the height just above the highest block that is not air
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 319;
		while (y >= -64 && m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y + 1;
	}

	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	// places a biome's features in one chunk, stage by stage
	public void decorate(BiomeGenerationSettingsBuilder generation, int chunkX, int chunkZ, Random random) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			generation.getFeatures(stage).forEach(feature -> feature.m_203334_().place(this, random, new BlockPos(chunkX * 16, -64, chunkZ * 16)));
	}
}
