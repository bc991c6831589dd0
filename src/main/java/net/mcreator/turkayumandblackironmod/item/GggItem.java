/*
 * Registers a sword named ggg in the TurkayumCItemGroup tab, built on an anonymous tier of
 * constants that is repaired with the TurkayumItem holder's item.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.TurkayumCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class GggItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:ggg")
	public static final Item block = null;
	public GggItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The int 3 and -2f are handed to the SwordItem constructor together with the tier. A new
		// tier and sword come from each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// This tier returns 0 here, while the other Turkayum tools return 3 or 4.
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Built from TurkayumItem.block at call time, so it reflects whatever the holder
				// holds then.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
		}.setRegistryName("ggg"));
	}
}
