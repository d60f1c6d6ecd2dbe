// Stand-in for Minecraft 1.18.2's EquipmentSlot: the armour slots, by index.
package net.minecraft.world.entity;

/**
 * Lacks MAINHAND and OFFHAND, which the game's EquipmentSlot also has.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
