/*
 * Loads the mod once and checks blocks and items through their library calls. It covers the
 * ironwood log and wood's orientation, rotation, harvest rule and drops, the pig iron block's
 * drop, the steel tools' tier values and repair ingredient, the armour's slots, and coal coke's
 * food and fuel values. The two shared stacks are filled in load, which JUnit runs before any
 * test.
 */
package net.mcreator.extramaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.extramaterials.init.ExtraMaterialsModBlocks;
import net.mcreator.extramaterials.init.ExtraMaterialsModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	private static ItemStack steel;
	private static ItemStack pigIron;

	@BeforeAll
	static void load() {
		ModLoader.load();
		steel = new ItemStack(ExtraMaterialsModItems.STEELI.get());
		pigIron = new ItemStack(ExtraMaterialsModItems.PIGIRON.get());
	}

	/**
	 * Feeds a placement context for the clicked face to m_5573_, turns the resulting state with
	 * m_6843_ and reads its f_61365_ property.
	 */
	private static Direction.Axis axis(Block block, Direction face, Rotation rotation) {
		return block.m_6843_(block.m_5573_(new BlockPlaceContext(face)), rotation).m_61143_(BlockStateProperties.f_61365_);
	}

	/**
	 * Puts the stack in a new player's hotbar at the index f_35977_ holds, then passes null for
	 * the two middle arguments of canHarvestBlock, so this works only while the block's check
	 * ignores them.
	 */
	private static boolean harvests(Block block, ItemStack held) {
		Player player = new Player();
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void ironwoodLogAndWoodLieAlongTheClickedAxisTurnAndNeedATieredTool() {
		for (RegistryObject<Block> object : List.of(ExtraMaterialsModBlocks.IRONWOOD_LOG, ExtraMaterialsModBlocks.IRONWOOD_WOOD)) {
			Block block = object.get();
			// East lies on X and stays X unturned; a quarter turn either way swaps X and Z, as
			// south turned back gives X, while a half turn keeps north on Z.
			assertEquals(Direction.Axis.X, axis(block, Direction.EAST, Rotation.NONE));
			assertEquals(Direction.Axis.Z, axis(block, Direction.EAST, Rotation.CLOCKWISE_90));
			assertEquals(Direction.Axis.X, axis(block, Direction.SOUTH, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(Direction.Axis.Z, axis(block, Direction.NORTH, Rotation.CLOCKWISE_180));
			// A vertical log keeps Y under every rotation, NONE included.
			for (Rotation rotation : Rotation.values())
				assertEquals(Direction.Axis.Y, axis(block, Direction.UP, rotation));
			// An empty hand and pig iron both fail while the Steelir pickaxe succeeds, so holding
			// just any item is not enough.
			assertFalse(harvests(block, ItemStack.f_41583_));
			assertFalse(harvests(block, pigIron));
			assertTrue(harvests(block, new ItemStack(ExtraMaterialsModItems.STEELIR_PICKAXE.get())));
			// Drops are rolled from the default state with an empty loot context; the block must
			// come back as one stack of its own item, count 1.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void pigIronBlockDropsTwoPigIron() {
		BlockState state = ExtraMaterialsModBlocks.PIGIRONBLOCK.get().m_49966_();
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ExtraMaterialsModItems.PIGIRON.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void steelToolsAndArmourRepairWithSteelIngotOnly() {
		// Only the last tier value differs between tools; the axe's expected row, for instance,
		// reads 569, 9, 4, 25, 14.
		Map<RegistryObject<Item>, Float> attackBonus = Map.of(ExtraMaterialsModItems.STEELIR_PICKAXE, 2f, ExtraMaterialsModItems.STEELIR_AXE, 14f, ExtraMaterialsModItems.STEELIR_SWORD, 9f,
				ExtraMaterialsModItems.STEELIR_SHOVEL, 2f, ExtraMaterialsModItems.STEELIR_HOE, 2f);
		attackBonus.forEach((object, bonus) -> {
			TieredItem tool = (TieredItem) object.get();
			Tier tier = tool.m_43314_();
			// The lists compare boxed values, so each tier value must box to the same type as its
			// entry: 9f matches only a float, 569 only an int.
			assertEquals(List.of(569, 9f, 4, 25, bonus), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			assertTrue(tool.m_6832_(new ItemStack(tool), steel));
			assertFalse(tool.m_6832_(new ItemStack(tool), pigIron));
		});
		Set<EquipmentSlot> slots = EnumSet.noneOf(EquipmentSlot.class);
		// Collecting each piece's slot and comparing with all EquipmentSlot constants proves every
		// slot has a steel piece.
		for (RegistryObject<Item> object : List.of(ExtraMaterialsModItems.STEEL_HELMET, ExtraMaterialsModItems.STEEL_CHESTPLATE, ExtraMaterialsModItems.STEEL_LEGGINGS, ExtraMaterialsModItems.STEEL_BOOTS)) {
			ArmorItem armour = (ArmorItem) object.get();
			slots.add(armour.m_40402_());
			assertTrue(armour.m_6832_(new ItemStack(armour), steel));
			assertFalse(armour.m_6832_(new ItemStack(armour), pigIron));
		}
		assertEquals(EnumSet.allOf(EquipmentSlot.class), slots);
	}

	@Test
	void coalCokeIsAlwaysEdibleWithoutNutritionAndBurns1600Ticks() {
		Item coke = ExtraMaterialsModItems.COALCOKE.get();
		FoodProperties food = coke.properties.food;
		assertTrue(food.canAlwaysEat());
		assertEquals(0, food.nutrition());
		assertEquals(0f, food.saturationModifier());
		assertEquals(32, coke.m_8105_(new ItemStack(coke)));
		// The coke event starts at -1 and must end at 1600, while the pig iron event must keep its
		// 200, so the listener changes only coal coke.
		FurnaceFuelBurnTimeEvent cokeFuel = new FurnaceFuelBurnTimeEvent(new ItemStack(coke), -1);
		FurnaceFuelBurnTimeEvent otherFuel = new FurnaceFuelBurnTimeEvent(pigIron, 200);
		MinecraftForge.EVENT_BUS.post(cokeFuel);
		MinecraftForge.EVENT_BUS.post(otherFuel);
		assertEquals(1600, cokeFuel.getBurnTime());
		assertEquals(200, otherFuel.getBurnTime());
	}
}
