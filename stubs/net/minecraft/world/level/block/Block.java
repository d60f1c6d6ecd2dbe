// Stand-in for Minecraft 1.18.2's Block, with Forge's defaults for the methods the mod overrides.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		this.m_7926_(builder);
		this.f_49792_ = builder.create(values -> new BlockState(this, values));
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	// there are no loot tables here, so a loot table drops nothing
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Always true here; Forge's default is true only when the block needs no tool or the
		// player holds the right one.
		return true;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.f_41373_.get(this);
	}
}
