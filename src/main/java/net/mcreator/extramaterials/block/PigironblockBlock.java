/*
 * A block with a fixed light level of 15. Breaking it drops whatever its loot table gives, or two
 * pig iron items when that table is empty.
 */
package net.mcreator.extramaterials.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extramaterials.init.ExtraMaterialsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PigironblockBlock extends Block {
	public PigironblockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f));
	}

	// light emission level
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// drops two pig iron when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// PIGIRON is looked up through get() only when the drops are computed, after item
		// registration has filled it; calling it any earlier would fail.
		return Collections.singletonList(new ItemStack(ExtraMaterialsModItems.PIGIRON.get(), 2));
	}
}
