// Stand-in for Minecraft's IArmorMaterial: the material of an armour set.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece in this slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence of the piece in this slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** The sound of putting a piece on. */
	SoundEvent func_200899_b();

	/** What the set is repaired with. */
	Ingredient func_200898_c();

	/** The name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
