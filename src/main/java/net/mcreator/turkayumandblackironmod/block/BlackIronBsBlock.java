/*
 * Defines a pickaxe-harvested block and the BlockItem that places it, both registered as deferred
 * suppliers added to the shared elements lists in initElements. The block supplier builds a
 * CustomBlock named black_iron_bs. The item supplier wraps whatever the holder field block points
 * to, so it depends on that field being filled first. When the inherited drop logic yields
 * nothing, CustomBlock drops one copy of itself instead.
 */
package net.mcreator.turkayumandblackironmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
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
public class BlackIronBsBlock extends TurkayumAndBlackIronModModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder by its id; the null initializer is only
	 * there so the final field compiles.
	 */
	@ObjectHolder("turkayum_and_black_iron_mod:black_iron_bs")
	public static final Block block = null;
	public BlackIronBsBlock(TurkayumAndBlackIronModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is added, so running it before the
		// holder is filled would throw on block.getRegistryName(). The item then takes the same
		// registry name as its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2, one below the Turkayum block; the lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.05f, 14.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_iron_bs");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result passes through unchanged; an empty one, for example
			// when nothing drops, becomes an immutable one-element list holding a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
