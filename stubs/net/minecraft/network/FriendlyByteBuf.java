// Stand-in for Minecraft 1.18.2's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
