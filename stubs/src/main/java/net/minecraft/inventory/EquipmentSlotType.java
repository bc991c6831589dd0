// Stand-in for Minecraft's EquipmentSlotType: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike Minecraft, which also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
