/*
 * Registers a pickaxe named fssdsfdfsdsdf in the TurkayumCItemGroup tab. Its anonymous tier
 * returns fixed values and is repaired with the item from the TurkayumItem holder.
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
public class FssdsfdfsdsdfItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:fssdsfdfsdsdf")
	public static final Item block = null;
	public FssdsfdfsdsdfItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.0f go to the PickaxeItem constructor after the tier. The tier is
		// rebuilt on each supplier call, and the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.0f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				// Returns 4, twice the 2 used by the black iron tools.
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// TurkayumItem.block is read when this is called, so the holder must already be
				// injected for a useful ingredient.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 1, -2.0f, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
		}.setRegistryName("fssdsfdfsdsdf"));
	}
}
