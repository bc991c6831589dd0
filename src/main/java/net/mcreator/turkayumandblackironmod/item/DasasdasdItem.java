/*
 * Registers a shovel named dasasdasd in the BlackIronKItemGroup tab. Its tier is an anonymous
 * IItemTier whose methods return fixed values, and whose repair ingredient is built from the
 * BlackironItem holder.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class DasasdasdItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:dasasdasd")
	public static final Item block = null;
	public DasasdasdItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and shovel.
		// The 1f and -2.3f after the tier go to the ShovelItem constructor. The trailing empty
		// braces form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 801;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// BlackironItem.block is read on every call, not captured once, so the ingredient
				// reflects the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
		}.setRegistryName("dasasdasd"));
	}
}
