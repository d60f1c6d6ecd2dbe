/*
 * Sets up the mod when it loads: the constructor attaches the block, item and feature deferred
 * registers to the mod event bus so that their entries are created when registration runs. One
 * network channel is built statically and shared by the whole mod. Message types join it through
 * addNetworkMessage, which draws each one a new id from a static counter.
 */
package net.mcreator.extramaterials;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extramaterials.init.ExtraMaterialsModBlocks;
import net.mcreator.extramaterials.init.ExtraMaterialsModFeatures;
import net.mcreator.extramaterials.init.ExtraMaterialsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extra_materials")

public class ExtraMaterialsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraMaterialsMod.class);
	public static final String MODID = "extra_materials";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report PROTOCOL_VERSION for the channel to accept the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage, counting from 0 in call order, so a given message type gets
	 * the same id only if registrations run in the same order on both sides.
	 */
	private static int messageID = 0;

	public ExtraMaterialsMod() {
		// The deferred registers only create their entries if they are attached to this mod bus,
		// so these calls must happen during construction.
		IEventBus mainEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraMaterialsModBlocks.REGISTRY.register(mainEventBus);
		ExtraMaterialsModItems.REGISTRY.register(mainEventBus);
		ExtraMaterialsModFeatures.REGISTRY.register(mainEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and only then increments, so the first message type gets
		// 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
