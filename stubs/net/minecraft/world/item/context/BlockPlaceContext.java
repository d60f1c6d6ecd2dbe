// Stand-in for Minecraft 1.18.2's BlockPlaceContext: only the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_43719_) {
}
