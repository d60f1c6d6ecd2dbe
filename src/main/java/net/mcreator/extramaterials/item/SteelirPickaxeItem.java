/*
 * Defines a pickaxe with an anonymous tier that shares durability 569, speed 9, level 4 and
 * enchantability 25 with the other Steelir tools, plus an attack speed modifier of -3.
 */
package net.mcreator.extramaterials.item;

import net.mcreator.extramaterials.init.ExtraMaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelirPickaxeItem extends PickaxeItem {
	public SteelirPickaxeItem() {
		// Tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The tool adds this bonus to the base 1 passed below, so the pickaxe's attack
				// damage is 1 + 2 = 3.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The STEELI handle is resolved only when the repair material is asked for, not
				// while the tool is built.
				return Ingredient.m_43927_(new ItemStack(ExtraMaterialsModItems.STEELI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
