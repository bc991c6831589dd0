/*
 * Queues one HoeItem supplier registered as ssasasa, built from an anonymous IItemTier of fixed
 * values together with the arguments 0 and -2.3f, and placed in TurkayumCItemGroup.tab. The block
 * field below receives the registered item through ObjectHolder under that name, and it stays null
 * until registration has run.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.TurkayumCItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class SsasasaItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:ssasasa")
	public static final Item block = null;

	public SsasasaItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from TurkayumItem.block at call time, the same source that
				// MinItem's armor material and XvcvcxItem use.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 0, -2.3f, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
		}.setRegistryName("ssasasa"));
	}
}
