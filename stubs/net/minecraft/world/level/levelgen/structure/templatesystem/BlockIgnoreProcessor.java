// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: passed on, never read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
