/*
 * Defines the steel armour: four nested subclasses fix a slot and creative tab, and the shared
 * constructor builds a fresh anonymous ArmorMaterial for each piece. That material's per-slot
 * methods index four-entry arrays by the slot's m_20749_ value. Its ingredient is looked up in the
 * item registry only when asked for, so STEELI must be registered by then.
 */
package net.mcreator.extramaterials.item;

import net.mcreator.extramaterials.init.ExtraMaterialsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(EquipmentSlot slot, Item.Properties properties) {
		// Armour material: durability, defence, enchantability, equip sound, repair item, name,
		// toughness, knockback resistance
		super(new ArmorMaterial() {
			// Slot indices run feet, legs, chest, head.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built per call; the chest (index 2) gives 16 * 25 = 400 and the
				// feet (index 0) give 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// In the same order the chest gets 7, the legs 6, and head and feet 2 each, 17 for
				// a full set.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up lazily, as the armour is registered before STEELI.
				return Ingredient.m_43927_(new ItemStack(ExtraMaterialsModItems.STEELI.get()));
			}

			@Override
			public String m_6082_() {
				return "steel";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
