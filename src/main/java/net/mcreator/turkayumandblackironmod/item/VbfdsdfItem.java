/*
 * Queues one HoeItem supplier registered as vbfdsdf, built from an anonymous IItemTier of fixed
 * values together with the arguments 0 and -3f, and placed in BlackIronKItemGroup.tab. The block
 * field below receives the registered item through ObjectHolder under that name, and it stays null
 * until registration has run.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class VbfdsdfItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:vbfdsdf")
	public static final Item block = null;

	public VbfdsdfItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Shares BlackironItem.block as its ingredient source with SfdfsdItem, and reads
				// it each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
		}.setRegistryName("vbfdsdf"));
	}
}
