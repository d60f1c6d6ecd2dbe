package net.mcreator.extramaterials.block;

import net.mcreator.extramaterials.init.ExtraMaterialsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Deferring the IRONWOOD_PLANKS read matters because a RegistryObject throws on get() before its
 * entry is registered.
 */
public class IronwoodStairsBlock extends StairBlock {
	public IronwoodStairsBlock() {
		// The base state is looked up lazily, as the planks are registered before the stairs.
		super(() -> ExtraMaterialsModBlocks.IRONWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
