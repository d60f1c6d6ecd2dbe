/*
 * Declares each of the mod's blocks in one deferred register tied to the mod id. Every field is a
 * RegistryObject handle that resolves once ExtraMaterialsMod has attached REGISTRY to the mod bus
 * and registration has run. Constructors are passed as suppliers, so no block instance is created
 * when this class loads.
 */
package net.mcreator.extramaterials.init;

import net.mcreator.extramaterials.ExtraMaterialsMod;
import net.mcreator.extramaterials.block.CarbonDepositBlock;
import net.mcreator.extramaterials.block.IronwoodButtonBlock;
import net.mcreator.extramaterials.block.IronwoodFenceBlock;
import net.mcreator.extramaterials.block.IronwoodFenceGateBlock;
import net.mcreator.extramaterials.block.IronwoodLeavesBlock;
import net.mcreator.extramaterials.block.IronwoodLogBlock;
import net.mcreator.extramaterials.block.IronwoodPlanksBlock;
import net.mcreator.extramaterials.block.IronwoodPressurePlateBlock;
import net.mcreator.extramaterials.block.IronwoodSlabBlock;
import net.mcreator.extramaterials.block.IronwoodStairsBlock;
import net.mcreator.extramaterials.block.IronwoodWoodBlock;
import net.mcreator.extramaterials.block.PigironblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMaterialsModBlocks {
	/**
	 * Must come before the fields below, because static initializers run from top to bottom and
	 * each of them calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExtraMaterialsMod.MODID);
	/**
	 * The name is joined with MODID, so this entry becomes extra_materials:pigironblock; every
	 * name in the register must be different.
	 */
	public static final RegistryObject<Block> PIGIRONBLOCK = REGISTRY.register("pigironblock", PigironblockBlock::new);
	public static final RegistryObject<Block> IRONWOOD_WOOD = REGISTRY.register("ironwood_wood", IronwoodWoodBlock::new);
	/**
	 * The log and the wood are separate classes with the same behaviour, registered under two
	 * distinct names.
	 */
	public static final RegistryObject<Block> IRONWOOD_LOG = REGISTRY.register("ironwood_log", IronwoodLogBlock::new);
	public static final RegistryObject<Block> IRONWOOD_PLANKS = REGISTRY.register("ironwood_planks", IronwoodPlanksBlock::new);
	public static final RegistryObject<Block> IRONWOOD_LEAVES = REGISTRY.register("ironwood_leaves", IronwoodLeavesBlock::new);
	public static final RegistryObject<Block> IRONWOOD_STAIRS = REGISTRY.register("ironwood_stairs", IronwoodStairsBlock::new);
	public static final RegistryObject<Block> IRONWOOD_SLAB = REGISTRY.register("ironwood_slab", IronwoodSlabBlock::new);
	public static final RegistryObject<Block> IRONWOOD_FENCE = REGISTRY.register("ironwood_fence", IronwoodFenceBlock::new);
	public static final RegistryObject<Block> IRONWOOD_FENCE_GATE = REGISTRY.register("ironwood_fence_gate", IronwoodFenceGateBlock::new);
	public static final RegistryObject<Block> IRONWOOD_PRESSURE_PLATE = REGISTRY.register("ironwood_pressure_plate", IronwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> IRONWOOD_BUTTON = REGISTRY.register("ironwood_button", IronwoodButtonBlock::new);
	/**
	 * Calling get() on any of these handles before block registration runs fails, so code that
	 * reads them should run later.
	 */
	public static final RegistryObject<Block> CARBON_DEPOSIT = REGISTRY.register("carbon_deposit", CarbonDepositBlock::new);
}
