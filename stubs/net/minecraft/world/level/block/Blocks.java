// Stand-in for Minecraft 1.18.2's Blocks: the ones the mod and the world need.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_49997_ = new Block(null);
	public static final Block f_49992_ = new Block(null);
}
