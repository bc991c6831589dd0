/*
 * Registers a shovel named iii in the TurkayumCItemGroup tab. A constant anonymous tier, repaired
 * with the TurkayumItem holder's item, backs it.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.TurkayumCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class IiiItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:iii")
	public static final Item block = null;
	public IiiItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// 1f and -2f follow the tier into the ShovelItem constructor. The empty braces make an
		// anonymous subclass with no overrides, and each supplier call builds both objects afresh.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2333;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Looks up TurkayumItem.block on each call, so it depends on that holder being
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
		}.setRegistryName("iii"));
	}
}
