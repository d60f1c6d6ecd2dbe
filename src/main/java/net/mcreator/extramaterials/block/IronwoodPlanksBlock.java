package net.mcreator.extramaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The ironwood stairs take this block's default state as their base for shape and look.
 */
public class IronwoodPlanksBlock extends Block {
	public IronwoodPlanksBlock() {
		// Wood material with wood sound and strength 2, as the ironwood log.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
