// Stand-in for Forge 40's SimpleChannel: its versions, and its messages by index.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;
	public final Map<Integer, Message<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * The message is only recorded. This stub has no send or dispatch, which Forge's channel
	 * performs with these codecs.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
