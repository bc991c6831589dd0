/*
 * Registers an axe named fddsfds in the BlackIronKItemGroup tab, with a constant anonymous tier
 * repaired by the BlackironItem holder's item.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class FddsfdsItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:fddsfds")
	public static final Item block = null;
	public FddsfdsItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f follow the tier into the AxeItem constructor. The empty braces subclass
		// AxeItem without changing any behavior, and each supplier call builds a new tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 801;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read lazily from BlackironItem.block, so the result depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
		}.setRegistryName("fddsfds"));
	}
}
