// Stand-in for Minecraft 1.18.2's Ingredient: matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false.
		return items.contains(stack.m_41720_());
	}
}
