// Stand-in for Minecraft's Block. The stand-in host loads no loot tables, so a block drops nothing of itself.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** How much light the block stops at this position; the stand-in has no block shapes, so none unless the block says. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** The drops that the block's loot table gives. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** The block's item, or null where it has none. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null in this stub, unlike Minecraft, which gives the air
		// item.
		return BlockItem.BLOCK_TO_ITEM.get(this);
	}
}
