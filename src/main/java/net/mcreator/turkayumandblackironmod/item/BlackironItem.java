/*
 * Element that adds a supplier for the blackiron ingot, a plain Item in the BlackIronKItemGroup
 * tab, to the shared item list. The registered item is exposed through the holder field.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class BlackironItem extends TurkayumAndBlackIronModModElements.ModElement {
	/**
	 * Forge fills this field after registration; it reads null before then.
	 */
	@ObjectHolder("turkayum_and_black_iron_mod:blackiron")
	public static final Item block = null;

	public BlackironItem(TurkayumAndBlackIronModModElements instance) {
		// Sort id 2 makes it initialise after TurkayumItem, whose id is 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)).setRegistryName("blackiron"));
	}
}
