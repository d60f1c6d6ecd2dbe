/*
 * Defines a plain material item with the same tab as the coal coke item, the value 64 and common
 * rarity. Its override returns 0 for every stack.
 */
package net.mcreator.extramaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PigironItem extends Item {
	public PigironItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
