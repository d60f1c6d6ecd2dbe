/*
 * Loads the mod and checks its registrations and network channel: registry sizes, the mod's
 * namespace on every item, a block item behind every block, three creative tabs, three rule tests,
 * message indices and the accepted protocol version.
 */
package net.mcreator.extramaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extramaterials.init.ExtraMaterialsModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraMaterialsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockItemFeatureAndRuleTest() {
		// Exact counts, so any added block, item or feature must update them; 12 of the 25 items
		// are the block items checked below.
		assertEquals(12, ForgeRegistries.BLOCKS.m_6566_().size());
		assertEquals(25, ForgeRegistries.ITEMS.m_6566_().size());
		assertEquals(4, ForgeRegistries.FEATURES.m_6566_().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			assertEquals("extra_materials", id.m_135827_());
		// Each block id must also name a BlockItem whose m_40614_ gives back the very same block
		// object.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.m_6566_())
			assertSame(ForgeRegistries.BLOCKS.m_7745_(id), ((BlockItem) ForgeRegistries.ITEMS.m_7745_(id)).m_40614_());
		assertEquals("building_blocks", ExtraMaterialsModItems.IRONWOOD_PLANKS.get().properties.tab.label());
		assertEquals("decorations", ExtraMaterialsModItems.CARBON_DEPOSIT.get().properties.tab.label());
		assertEquals("redstone", ExtraMaterialsModItems.IRONWOOD_FENCE_GATE.get().properties.tab.label());
		for (String match : new String[]{"carbon_deposit_match", "ironwood_log_match", "pigironblock_match"})
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("extra_materials", match)));
	}

	@Test
	void networkMessagesTakeIndicesInCallOrderAndOnlyProtocolOneIsAccepted() {
		// String must take index 0 and Integer index 1, so the mod itself adds no message before
		// these; the handlers are empty because only registration is checked.
		ExtraMaterialsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		ExtraMaterialsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		SimpleChannel channel = ExtraMaterialsMod.PACKET_HANDLER;
		assertEquals(String.class, channel.messages.get(0).type());
		assertEquals(Integer.class, channel.messages.get(1).type());
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
