/*
 * Creates the item group that SfdfsdItem and VbfdsdfItem put their items in and stores it in the
 * static tab field. Its func_78016_d returns a BlackironItem.block stack, and its search bar is
 * turned off on the client.
 */
package net.mcreator.turkayumandblackironmod.itemgroup;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.item.BlackironItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class BlackIronKItemGroup extends TurkayumAndBlackIronModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads it must be invoked after that,
	 * or it reads null.
	 */
	public static ItemGroup tab;

	public BlackIronKItemGroup(TurkayumAndBlackIronModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblack_iron_k") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call from the current value of BlackironItem.block.
				return new ItemStack(BlackironItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
