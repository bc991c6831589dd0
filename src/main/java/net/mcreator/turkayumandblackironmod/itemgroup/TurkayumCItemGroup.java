/*
 * Creates the item group that MinItem, SsasasaItem and XvcvcxItem put their items in and stores it
 * in the static tab field. Its func_78016_d returns a TurkayumItem.block stack, and its search bar
 * is turned off on the client.
 */
package net.mcreator.turkayumandblackironmod.itemgroup;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.item.TurkayumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class TurkayumCItemGroup extends TurkayumAndBlackIronModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads it must be invoked after that,
	 * or it reads null.
	 */
	public static ItemGroup tab;

	public TurkayumCItemGroup(TurkayumAndBlackIronModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturkayum_c") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call from the current value of TurkayumItem.block.
				return new ItemStack(TurkayumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
