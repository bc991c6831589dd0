/*
 * Registers a pickaxe named dsffsdsd in the BlackIronKItemGroup tab. An anonymous tier of fixed
 * values is repaired with the BlackironItem holder's item.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class DsffsdsdItem extends TurkayumAndBlackIronModModElements.ModElement {
	@ObjectHolder("turkayum_and_black_iron_mod:dsffsdsd")
	public static final Item block = null;
	public DsffsdsdItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its first number as an int, so 1 is passed here where the shovel and
		// axe use 1f. The tier and item are rebuilt on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made from BlackironItem.block on each call, so it depends on
				// that holder being injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
		}.setRegistryName("dsffsdsd"));
	}
}
