/*
 * Queues one PickaxeItem supplier registered as xvcvcx, built from an anonymous IItemTier of fixed
 * values together with the arguments 1 and -3.1f, and placed in TurkayumCItemGroup.tab. The block
 * field below receives the registered item through ObjectHolder under that name, and it stays null
 * until registration has run.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.TurkayumCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class XvcvcxItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:xvcvcx")
	public static final Item block = null;

	public XvcvcxItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// TurkayumItem.block is read on each call, so the ingredient follows that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
		}.setRegistryName("xvcvcx"));
	}
}
