// Stand-in for the game: loads the mod, prints what it registered, and can decorate chunks of a biome.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server main, which starts a dedicated server, this one loads the mod and
	 * prints every registered block, item, feature and rule test. Given a biome name and chunk
	 * count it lists that biome's features per stage, decorates that many chunks in rows of 32
	 * along x from a Random seeded 0, then prints each mod block's count, y range and the tree
	 * positions.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		ForgeRegistries.BLOCKS.m_6566_().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.m_6566_().forEach(id -> System.out.println("item " + id + " in tab " + ForgeRegistries.ITEMS.m_7745_(id).properties.tab.label()));
		ForgeRegistries.FEATURES.m_6566_().forEach(id -> System.out.println("feature " + id));
		Registry.f_122861_.m_6566_().forEach(id -> System.out.println("rule test " + id));
		if (args.length < 2)
			return;
		BiomeGenerationSettingsBuilder generation = loadBiome(args[0]);
		System.out.println("biome minecraft:" + args[0]);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			System.out.println("  " + stage + ": " + generation.getFeatures(stage).stream().map(Main::featureId).collect(Collectors.joining(", ")));
		int chunks = Integer.parseInt(args[1]);
		ServerLevel level = new ServerLevel(Level.f_46428_, Main::terrain);
		StructureTemplate tree = level.m_8875_().m_74341_(new ResourceLocation("extra_materials", "irntree"));
		Random random = new Random(0);
		for (int chunk = 0; chunk < chunks; chunk++)
			level.decorate(generation, chunk % 32, chunk / 32, random);
		System.out.println("generated " + chunks + " chunks of minecraft:overworld");
		Map<Block, int[]> placed = new HashMap<>();
		level.setBlocks.forEach((pos, state) -> {
			int[] counts = placed.computeIfAbsent(state.m_60734_(), block -> new int[]{0, Integer.MAX_VALUE, Integer.MIN_VALUE});
			counts[0]++;
			counts[1] = Math.min(counts[1], pos.m_123342_());
			counts[2] = Math.max(counts[2], pos.m_123342_());
		});
		for (ResourceLocation id : ForgeRegistries.BLOCKS.m_6566_()) {
			int[] counts = placed.get(ForgeRegistries.BLOCKS.m_7745_(id));
			if (counts != null)
				System.out.println("  " + id + ": " + counts[0] + " blocks, y " + counts[1] + " to " + counts[2]);
		}
		System.out.println("  trees: " + tree.placements.size() + tree.placements.stream().map(pos -> " (" + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ")").collect(Collectors.joining()));
	}

	// fires biome loading for the named biome and gives the features it got
	public static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	// stone up to y 62 with coal ore scattered in it, sand at 63, air above
	public static BlockState terrain(BlockPos pos) {
		if (pos.m_123342_() > 63)
			return Blocks.f_50016_.m_49966_();
		if (pos.m_123342_() == 63)
			return Blocks.f_49992_.m_49966_();
		return Math.floorMod(pos.m_123341_() * 7 + pos.m_123342_() * 13 + pos.m_123343_() * 29, 17) == 0 ? Blocks.f_49997_.m_49966_() : Blocks.f_50069_.m_49966_();
	}

	private static String featureId(Holder<PlacedFeature> placed) {
		return String.valueOf(ForgeRegistries.FEATURES.m_7981_(placed.m_203334_().feature().m_203334_().feature()));
	}
}
