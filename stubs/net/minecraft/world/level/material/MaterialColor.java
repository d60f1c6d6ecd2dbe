// Stand-in for Minecraft 1.18.2's MaterialColor: passed on, never read.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76409_ = new MaterialColor();
}
