/*
 * Places a structure template loaded from extra_materials:irntree as scattered clusters on the
 * ground during world generation. The static feature() builds the feature instance and its
 * configured and placed holders, and placedFeature() hands out the placed one, so feature() must
 * run first or placedFeature() returns null. At placement time the override checks the level's
 * dimension, then loads and caches the template. On a 1% roll it stamps 2 to 7 copies at random
 * columns within 16 blocks of the context origin.
 */
package net.mcreator.extramaterials.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeirnFeature extends Feature<NoneFeatureConfiguration> {
	public static TreeirnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields on each call. The placed holder wraps the configured one
	 * with only a biome filter as its placement step.
	 */
	public static Feature<?> feature() {
		FEATURE = new TreeirnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_materials:treeirn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_materials:treeirn", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds a single biome id, desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Placement is refused in any dimension whose key is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily by the placement method and kept for the life of this instance. It stays null
	 * while the template cannot be found.
	 */
	private StructureTemplate template = null;

	public TreeirnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("extra_materials", "irntree"));
		// A missing template makes this call place nothing, and the next call tries the load again
		// because the field is still null.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1..1000000, and 10000 of those values pass, so each call has a 1% chance
		// of placing anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(6) gives 0..5, so there are 2 to 7 placement attempts.
			int count = context.m_159776_().nextInt(6) + 2;
			for (int a = 0; a < count; ++a) {
				// Offsets of 0..15 keep each column inside the 16 by 16 square starting at the
				// origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap top, so the template's origin sits one block
				// into the ground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn. Whether this attempt counts depends on the boolean returned by the
				// template placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if at least one attempt placed the template. False when the roll failed or every
		// attempt failed.
		return anyPlaced;
	}

}
