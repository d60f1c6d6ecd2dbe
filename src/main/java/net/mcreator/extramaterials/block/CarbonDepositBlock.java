package net.mcreator.extramaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Generated underground by the carbon deposit vein, which can replace coal ore as well as stone.
 */
public class CarbonDepositBlock extends Block {
	public CarbonDepositBlock() {
		// Stone ore with stone sound, hardness 3 with blast resistance 3, mined only with the
		// correct tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
