/*
 * Scatters small veins of the PIGIRONBLOCK block's default state through one kind of host block
 * during world generation. feature() must be called first: it builds the feature and its
 * configured and placed holders, and placedFeature() only returns the placed holder it stored. The
 * placed feature tries 9 times per chunk, spread within the square, between vertical anchors 10
 * and 36, and then applies a biome filter. The placement override accepts only the listed
 * dimension before handing off to standard ore placement. A private rule test, registered at
 * common setup, limits which blocks a vein may replace.
 */
package net.mcreator.extramaterials.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.extramaterials.init.ExtraMaterialsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PigironblockFeature extends OreFeature {
	public static PigironblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PigironblockFeature();
		// A vein size of 4, the smallest of these ores. Replacement is limited by the private rule
		// test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_materials:pigironblock", FEATURE, new OreConfiguration(PigironblockFeatureRuleTest.INSTANCE, ExtraMaterialsModBlocks.PIGIRONBLOCK.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_materials:pigironblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * No biome id set is given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Ore placement is refused in any dimension whose key is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PigironblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension key of the level behind the world-gen region. Any other dimension
		// returns false and places no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PigironblockFeatureRuleTest extends RuleTest {
		/**
		 * The single instance. The unit codec always decodes to it, so the test stores no fields
		 * in serialized form.
		 */
		static final PigironblockFeatureRuleTest INSTANCE = new PigironblockFeatureRuleTest();
		private static final Codec<PigironblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The test's type, whose only role is to supply CODEC. The handler below registers it.
		 */
		private static final RuleTestType<PigironblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, via the mod event bus, this registers CUSTOM_MATCH under
			// extra_materials:pigironblock_match in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("extra_materials:pigironblock_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on the first test call and reused after that. With only INSTANCE in use, it is
		 * built once.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// True only when the block behind the state is the single listed block. The random
			// argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which maps this test back to CODEC.
			return CUSTOM_MATCH;
		}

	}
}
