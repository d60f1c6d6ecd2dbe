// Stand-in for Minecraft 1.18.2's Level: a dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
