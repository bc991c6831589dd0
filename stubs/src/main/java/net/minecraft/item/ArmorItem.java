// Stand-in for Minecraft's ArmorItem: an armour piece keeps its material and slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	/** Forge's hook for the texture the piece is drawn with; null for the default one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
