/*
 * Queues one SwordItem supplier registered as sfdfsd, built from an anonymous IItemTier of fixed
 * values together with the arguments 3 and -2f, and placed in BlackIronKItemGroup.tab. The block
 * field below receives that item through ObjectHolder under the same name, and it stays null until
 * registration has run.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class SfdfsdItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:sfdfsd")
	public static final Item block = null;

	public SfdfsdItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// BlackironItem.block is read each time this method runs, so the ingredient
				// reflects that holder's current value rather than its value when the supplier
				// ran.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
		}.setRegistryName("sfdfsd"));
	}
}
