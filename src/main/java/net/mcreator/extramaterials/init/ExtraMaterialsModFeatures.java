/*
 * Registers world-generation features and records, for each one, the generation stage, the biome
 * filter and the placed-feature supplier. register queues the Feature in the deferred register and
 * also appends its record to FEATURE_REGISTRATIONS, so the list holds one entry per field below,
 * in declaration order. As each biome loads, addFeaturesToBiomes walks that list and adds the
 * placed feature of every matching record to its stage.
 */
package net.mcreator.extramaterials.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.extramaterials.ExtraMaterialsMod;
import net.mcreator.extramaterials.world.features.TreeirnFeature;
import net.mcreator.extramaterials.world.features.ores.CarbonDepositFeature;
import net.mcreator.extramaterials.world.features.ores.IronwoodLogFeature;
import net.mcreator.extramaterials.world.features.ores.PigironblockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraMaterialsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ExtraMaterialsMod.MODID);
	/**
	 * Must be declared above the RegistryObject fields: register appends to this list during
	 * static initialization, and declared later it would still be null and throw
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Three features go in the underground-ores stage; TREEIRN goes in surface structures.
	 */
	public static final RegistryObject<Feature<?>> PIGIRONBLOCK =
			register("pigironblock", PigironblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PigironblockFeature.GENERATE_BIOMES, PigironblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONWOOD_LOG =
			register("ironwood_log", IronwoodLogFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IronwoodLogFeature.GENERATE_BIOMES, IronwoodLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREEIRN =
			register("treeirn", TreeirnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeirnFeature.GENERATE_BIOMES, TreeirnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CARBON_DEPOSIT =
			register("carbon_deposit", CarbonDepositFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonDepositFeature.GENERATE_BIOMES, CarbonDepositFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored before the feature is queued, but both always happen together, so
		// the list and the register stay in step.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	// a null biome set means the feature generates in every biome
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// For example, a set that holds only one biome's name adds the feature to that biome
			// and skips every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is called each time a biome matches, so the placed feature is
				// resolved during biome loading rather than when this class loads.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Links a feature to where it generates: its stage, a biome set (null meaning all biomes) and
	 * a lazy supplier for its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
