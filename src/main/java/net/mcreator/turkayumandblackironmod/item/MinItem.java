/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET, all placed in TurkayumCItemGroup.tab.
 * Each supplier sets a registry name that matches one @ObjectHolder string below, which is how the
 * static fields receive their items after registration. The items are built inside lambdas, so the
 * material and the tab are only read when each supplier is invoked, not when initElements runs.
 */
package net.mcreator.turkayumandblackironmod.item;

import net.mcreator.turkayumandblackironmod.TurkayumAndBlackIronModModElements;
import net.mcreator.turkayumandblackironmod.itemgroup.TurkayumCItemGroup;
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
public class MinItem extends TurkayumAndBlackIronModModElements.ModElement {
	/**
	 * Declared null and final, then replaced by Forge's ObjectHolder injection with the registered
	 * item of this name, so any read before registration sees null; the three fields below work
	 * the same way.
	 */
	@ObjectHolder("turkayum_and_black_iron_mod:min_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turkayum_and_black_iron_mod:min_chestplate")
	public static final Item body = null;
	@ObjectHolder("turkayum_and_black_iron_mod:min_leggings")
	public static final Item legs = null;
	@ObjectHolder("turkayum_and_black_iron_mod:min_boots")
	public static final Item boots = null;

	public MinItem(TurkayumAndBlackIronModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 45: index
				// 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without the scaling, so index 2 returns 10 and index 1
				// returns 8.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// TurkayumItem.block is read on every call rather than captured once, so the
				// ingredient reflects whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "min";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the layer: LEGS selects layer 2 and any other slot
				// selects layer 1. The path therefore depends on the slot passed in, not on which
				// of the four items is asked, and all four overrides below repeat this rule.
				return "turkayum_and_black_iron_mod:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("min_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkayum_and_black_iron_mod:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("min_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkayum_and_black_iron_mod:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("min_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TurkayumCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkayum_and_black_iron_mod:textures/models/armor/iron___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("min_boots"));
	}
}
