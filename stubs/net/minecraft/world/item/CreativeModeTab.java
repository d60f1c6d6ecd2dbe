// Stand-in for Minecraft 1.18.2's CreativeModeTab: a tab is its label.
package net.minecraft.world.item;

/**
 * As a record, same-label tabs are equal, unlike Minecraft's tabs.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
}
