package net.mcreator.extramaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The steel ingot that repairs every Steelir tool and the steel armour.
 */
public class SteeliItem extends Item {
	public SteeliItem() {
		// Stacks up to 64; common rarity keeps the default name colour.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
