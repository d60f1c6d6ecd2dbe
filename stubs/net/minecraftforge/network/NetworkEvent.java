// Stand-in for Forge 40's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's Context offers enqueueWork and setPacketHandled.
	 */
	public static class Context {
	}
}
