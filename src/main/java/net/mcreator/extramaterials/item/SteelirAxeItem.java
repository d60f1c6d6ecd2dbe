package net.mcreator.extramaterials.item;

import net.mcreator.extramaterials.init.ExtraMaterialsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelirAxeItem extends AxeItem {
	public SteelirAxeItem() {
		// Tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			// Attack bonus 14 is added to the base 1 below, far above the other Steelir tools' 2 to 9.
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The repair item is read each time the tier is asked, so STEELI must be
				// registered before any anvil repair is checked.
				return Ingredient.m_43927_(new ItemStack(ExtraMaterialsModItems.STEELI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
