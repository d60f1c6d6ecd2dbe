// Stand-in for Minecraft 1.18.2's Player: only the inventory.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
