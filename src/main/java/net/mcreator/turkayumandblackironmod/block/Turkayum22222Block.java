/*
 * Registers a pickaxe-harvested block named turkayum_22222 and its BlockItem in the
 * TurkayumCItemGroup tab, using the same deferred-supplier pattern as the other block elements.
 * The item supplier looks up the block through the injected holder field, so block registration
 * and injection must come first. Drops fall back to one copy of the block whenever the inherited
 * drop list comes back empty.
 */
package net.mcreator.turkayumandblackironmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.TurkayumCItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class Turkayum22222Block extends TurkayumAndBlackIronModModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this id; it stays null until injection has run.
	 */
	@ObjectHolder("turkayum_and_black_iron_mod:turkayum_22222")
	public static final Block block = null;
	public Turkayum22222Block(TurkayumAndBlackIronModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the supplier, so this must not run before the holder has been
		// populated. The item's registry name is copied from the block, which keeps both ids
		// equal.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, with the values 1f and 15.5f passed where the black
			// iron block uses 1.05f and 14.5f; the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 15.5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("turkayum_22222");
		}

		/**
		 * Constant 15, whatever state or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list wins. Only an empty one is replaced by a single
			// stack of this block, and that list is immutable, so callers cannot add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
