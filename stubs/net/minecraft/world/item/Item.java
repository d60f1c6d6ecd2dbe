// Stand-in for Minecraft 1.18.2's Item; its Properties keep what they are given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here; Minecraft gives edible items 32, or 16 when fast food.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
