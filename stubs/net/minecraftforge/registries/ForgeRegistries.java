// Stand-in for Forge 40's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These are plain vanilla-type registries, whereas Forge's fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
}
