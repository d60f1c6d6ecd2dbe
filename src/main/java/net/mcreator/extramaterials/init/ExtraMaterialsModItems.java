/*
 * Declares every item of the mod as a deferred registration in one Forge item register keyed by
 * the mod id. Plain items, armour and tools are registered with a supplier that builds their own
 * class. Block items go through the block helper, which reuses the matching block registration's
 * path and wraps that block. No item is built here: each supplier runs only when the register
 * performs registration, and the returned handles resolve to the item after that.
 */
package net.mcreator.extramaterials.init;

import net.mcreator.extramaterials.ExtraMaterialsMod;
import net.mcreator.extramaterials.item.CoalcokeItem;
import net.mcreator.extramaterials.item.IronstickItem;
import net.mcreator.extramaterials.item.PigironItem;
import net.mcreator.extramaterials.item.SteelItem;
import net.mcreator.extramaterials.item.SteeliItem;
import net.mcreator.extramaterials.item.SteelirAxeItem;
import net.mcreator.extramaterials.item.SteelirHoeItem;
import net.mcreator.extramaterials.item.SteelirPickaxeItem;
import net.mcreator.extramaterials.item.SteelirShovelItem;
import net.mcreator.extramaterials.item.SteelirSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMaterialsModItems {
	/**
	 * Must stay the first static field. The fields below and the block helper use it during class
	 * initialisation, and Java runs static initialisers in textual order, so a later declaration
	 * would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExtraMaterialsMod.MODID);
	/**
	 * The armour pieces are separate nested classes of one item class, one per slot, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet",
			() -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate",
			() -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings",
			() -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	public static final RegistryObject<Item> STEELI = REGISTRY.register("steeli", () -> new SteeliItem());
	public static final RegistryObject<Item> PIGIRON = REGISTRY.register("pigiron", () -> new PigironItem());
	/**
	 * Block items take their registry name from the block handle, so each must match a block
	 * registered in ExtraMaterialsModBlocks. The creative tab is chosen per call, and the entries
	 * here spread over three different tabs.
	 */
	public static final RegistryObject<Item> PIGIRONBLOCK = block(ExtraMaterialsModBlocks.PIGIRONBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COALCOKE = REGISTRY.register("coalcoke", () -> new CoalcokeItem());
	public static final RegistryObject<Item> IRONWOOD_WOOD = block(ExtraMaterialsModBlocks.IRONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONWOOD_LOG = block(ExtraMaterialsModBlocks.IRONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONWOOD_PLANKS = block(ExtraMaterialsModBlocks.IRONWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONWOOD_LEAVES = block(ExtraMaterialsModBlocks.IRONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRONWOOD_STAIRS = block(ExtraMaterialsModBlocks.IRONWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONWOOD_SLAB = block(ExtraMaterialsModBlocks.IRONWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONWOOD_FENCE = block(ExtraMaterialsModBlocks.IRONWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRONWOOD_FENCE_GATE = block(ExtraMaterialsModBlocks.IRONWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> IRONWOOD_PRESSURE_PLATE = block(ExtraMaterialsModBlocks.IRONWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> IRONWOOD_BUTTON = block(ExtraMaterialsModBlocks.IRONWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> STEELIR_PICKAXE = REGISTRY.register("steelir_pickaxe",
			() -> new SteelirPickaxeItem());
	public static final RegistryObject<Item> STEELIR_AXE = REGISTRY.register("steelir_axe", () -> new SteelirAxeItem());
	public static final RegistryObject<Item> STEELIR_SWORD = REGISTRY.register("steelir_sword",
			() -> new SteelirSwordItem());
	public static final RegistryObject<Item> STEELIR_SHOVEL = REGISTRY.register("steelir_shovel",
			() -> new SteelirShovelItem());
	public static final RegistryObject<Item> STEELIR_HOE = REGISTRY.register("steelir_hoe",
			() -> new SteelirHoeItem());
	public static final RegistryObject<Item> CARBON_DEPOSIT = block(ExtraMaterialsModBlocks.CARBON_DEPOSIT, CreativeModeTab.f_40750_);

	// Registers a BlockItem under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id is known before registration, but the block itself is fetched inside the
		// supplier, so that block must already be registered when item registration runs. Each
		// item gets a fresh properties object holding its tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
