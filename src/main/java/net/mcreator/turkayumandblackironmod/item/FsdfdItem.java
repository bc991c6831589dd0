/*
 * Registers four armor pieces, helmet through boots, that share one anonymous IArmorMaterial built
 * once per initElements call. The four suppliers capture that single material, so every piece
 * reads the same per-slot tables, sound and repair item. Each piece also overrides getArmorTexture
 * with the same two-layer rule, so a change to it must be made in all four places. Holder fields
 * pick up the registered pieces by id after Forge injects them.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurkayumAndBlackIronModModElements.ModElement.Tag
public class FsdfdItem extends TurkayumAndBlackIronModModElements.ModElement {
	/**
	 * Each holder matches the registry name set on one of the four suppliers below; a renamed
	 * piece must also change its holder id here.
	 */
	@ObjectHolder("turkayum_and_black_iron_mod:fsdfd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turkayum_and_black_iron_mod:fsdfd_chestplate")
	public static final Item body = null;
	@ObjectHolder("turkayum_and_black_iron_mod:fsdfd_leggings")
	public static final Item legs = null;
	@ObjectHolder("turkayum_and_black_iron_mod:fsdfd_boots")
	public static final Item boots = null;
	public FsdfdItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 25. Index 0 gives 13 ×
				// 25 = 325, and index 2 gives 16 × 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without a multiplier, so index 2 returns 7
				// and index 3 returns 3.
				return new int[] { 4, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only exists on the client side because of the @OnlyIn annotation.
				return "fsdfd";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// armormaterial is captured by all four lambdas, so they share one instance rather than
		// four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on the item's own slot.
				// Rendering in LEGS gives black___layer_2.png, and every other slot gives
				// black___layer_1.png.
				return "turkayum_and_black_iron_mod:textures/models/armor/black___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fsdfd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkayum_and_black_iron_mod:textures/models/armor/black___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fsdfd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkayum_and_black_iron_mod:textures/models/armor/black___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fsdfd_leggings"));
		// Boots fall into the non-LEGS branch, so they use layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlackIronKItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkayum_and_black_iron_mod:textures/models/armor/black___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fsdfd_boots"));
	}
}
