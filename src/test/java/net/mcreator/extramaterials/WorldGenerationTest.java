/*
 * Runs the mod's world generation over Main.terrain and checks where its features land. generate
 * decorates a row of desert chunks in a new level from one Random seeded 1. The tests then read
 * back the blocks that level set and the placements recorded on the irntree template, and compare
 * them with expected feature lists, heights, replaced rocks and tree counts.
 */
package net.mcreator.extramaterials;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.extramaterials.init.ExtraMaterialsModBlocks;
import net.mcreator.extramaterials.world.features.TreeirnFeature;
import net.mcreator.extramaterials.world.features.ores.CarbonDepositFeature;
import net.mcreator.extramaterials.world.features.ores.IronwoodLogFeature;
import net.mcreator.extramaterials.world.features.ores.PigironblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Chunks run along x at z 0, all fed from one Random; the level is new each call, but its
	 * structure manager is static and shared by all levels.
	 */
	private static ServerLevel generate(ResourceKey<Level> dimension, int chunks) {
		ServerLevel level = new ServerLevel(dimension, Main::terrain);
		BiomeGenerationSettingsBuilder desert = Main.loadBiome("desert");
		Random random = new Random(1);
		for (int chunk = 0; chunk < chunks; chunk++)
			level.decorate(desert, chunk, 0, random);
		return level;
	}

	@Test
	void biomeLoadingAddsTheVeinsEverywhereAndTheIronwoodLogAndTreeInTheDesert() {
		BiomeGenerationSettingsBuilder desert = Main.loadBiome("desert");
		// The lists are compared in order: the desert gets pig iron, ironwood log and carbon
		// deposit veins in that order, the plains the same without the log and no surface tree.
		assertEquals(List.of(PigironblockFeature.placedFeature(), IronwoodLogFeature.placedFeature(), CarbonDepositFeature.placedFeature()), desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(TreeirnFeature.placedFeature()), desert.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		BiomeGenerationSettingsBuilder plains = Main.loadBiome("plains");
		assertEquals(List.of(PigironblockFeature.placedFeature(), CarbonDepositFeature.placedFeature()), plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void oreVeinsReplaceOnlyTheirRockAroundTheirHeightsAndNothingInTheNether() {
		Block carbon = ExtraMaterialsModBlocks.CARBON_DEPOSIT.get();
		Block pigIron = ExtraMaterialsModBlocks.PIGIRONBLOCK.get();
		Block ironwood = ExtraMaterialsModBlocks.IRONWOOD_LOG.get();
		Map<Block, int[]> heights = new HashMap<>();
		List<Block> replacedByCarbon = new ArrayList<>();
		generate(Level.f_46428_, 100).setBlocks.forEach((pos, state) -> {
			Block replaced = Main.terrain(pos).m_60734_();
			int[] range = heights.computeIfAbsent(state.m_60734_(), block -> new int[]{Integer.MAX_VALUE, Integer.MIN_VALUE});
			range[0] = Math.min(range[0], pos.m_123342_());
			range[1] = Math.max(range[1], pos.m_123342_());
			if (state.m_60734_() == carbon)
				replacedByCarbon.add(replaced);
			else
				assertTrue(List.of(pigIron, ironwood).contains(state.m_60734_()) && replaced == Blocks.f_50069_);
		});
		// each vein reaches one block past the height it was placed at
		assertArrayEquals(new int[]{25, 59}, heights.get(carbon));
		assertArrayEquals(new int[]{9, 37}, heights.get(pigIron));
		// The log's range tops out at 62, the highest rock Main.terrain lays below its y 63 layer.
		assertArrayEquals(new int[]{-1, 62}, heights.get(ironwood));
		// Carbon must have replaced some f_49997_, and once both rock kinds are removed nothing
		// may be left, so it replaces only those two.
		assertTrue(replacedByCarbon.contains(Blocks.f_49997_));
		replacedByCarbon.removeAll(List.of(Blocks.f_50069_, Blocks.f_49997_));
		assertEquals(List.of(), replacedByCarbon);
		// The same hundred chunks in a Level.f_46429_ level must set nothing at all.
		assertTrue(generate(Level.f_46429_, 100).setBlocks.isEmpty());
	}

	@Test
	void aboutOneDesertChunkInAHundredGetsTwoToSevenTreesAtItsSurface() {
		ServerLevel level = new ServerLevel(Level.f_46428_, Main::terrain);
		StructureTemplate tree = level.m_8875_().m_74341_(new ResourceLocation("extra_materials", "irntree"));
		// Three hundred chunks in an f_46429_ level must add no placement to the template; this
		// comparison works only because every level shares one structure manager.
		int before = tree.placements.size();
		generate(Level.f_46429_, 300);
		assertEquals(before, tree.placements.size());
		BiomeGenerationSettingsBuilder desert = Main.loadBiome("desert");
		Random random = new Random(1);
		int chunksWithTrees = 0;
		for (int chunk = 0; chunk < 5000; chunk++) {
			before = tree.placements.size();
			level.decorate(desert, chunk, 0, random);
			List<BlockPos> trees = tree.placements.subList(before, tree.placements.size());
			if (trees.isEmpty())
				continue;
			chunksWithTrees++;
			assertTrue(trees.size() >= 2 && trees.size() <= 7);
			// A shift by 4 divides by 16, so x 37 lies in chunk 2; each tree must sit at y 63 in
			// this chunk, in chunk row 0.
			for (BlockPos pos : trees)
				assertEquals(List.of(chunk, 63, 0), List.of(pos.m_123341_() >> 4, pos.m_123342_(), pos.m_123343_() >> 4));
		}
		// 25 to 80 tree chunks out of 5000 is 0.5 to 1.6 percent, a band around one in a hundred.
		assertTrue(chunksWithTrees >= 25 && chunksWithTrees <= 80, chunksWithTrees + " chunks with trees");
	}
}
