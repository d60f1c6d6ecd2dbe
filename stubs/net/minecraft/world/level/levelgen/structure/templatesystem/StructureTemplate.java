// Stand-in for Minecraft 1.18.2's StructureTemplate: it records where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Always true and sets no blocks here; the game returns false for an empty template.
		placements.add(pos);
		return true;
	}
}
