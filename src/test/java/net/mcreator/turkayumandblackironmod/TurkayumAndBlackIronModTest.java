/*
 * Runs the mod's full load once through ModLoader, then checks what ended up in the block and item
 * registries. The checks cover the exact sets of registry names, that every holder field was
 * filled, which creative tab each item sits in, which ingot repairs which armour and tools, and
 * the storage blocks' properties and drops. They also cover the numbers of every tool tier and
 * armour material. All tests read the static registries and holder fields filled by that single
 * load, so they share that state and depend on nothing else registering into it.
 */
package net.mcreator.turkayumandblackironmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turkayumandblackironmod.block.BlackIronBsBlock;
import net.mcreator.turkayumandblackironmod.block.Turkayum22222Block;
import net.mcreator.turkayumandblackironmod.item.*;
import net.mcreator.turkayumandblackironmod.itemgroup.BlackIronKItemGroup;
import net.mcreator.turkayumandblackironmod.itemgroup.TurkayumCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod in the stand-in host, as Forge would, and uses what it registered. */
class TurkayumAndBlackIronModTest {
	private static final String MODID = "turkayum_and_black_iron_mod";

	/**
	 * Runs once for the whole class, because the registries and holder fields are static and a
	 * second load would post both registry events again.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds the id under MODID; for example "ggg" becomes turkayum_and_black_iron_mod:ggg.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Blocks are compared as an ordered list, so this also pins registration order:
		// black_iron_bs must come before turkayum_22222.
		assertEquals(List.of(MODID + ":black_iron_bs", MODID + ":turkayum_22222"),
				ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList()));
		// The 22 names are two ingots, two block items, ten tools and two sets of four armour
		// pieces. Set.of throws if a name is listed twice.
		Set<String> items = Set.of("turkayum", "blackiron", "black_iron_bs", "turkayum_22222", "ggg", "sfdfsd", "fssdsfdfsdsdf", "xvcvcx", "dsffsdsd",
				"fddsfds", "iii", "dasasdasd", "ssasasa", "vbfdsdf", "min_helmet", "min_chestplate", "min_leggings", "min_boots", "fsdfd_helmet",
				"fsdfd_chestplate", "fsdfd_leggings", "fsdfd_boots");
		// Comparing as sets ignores order, but any extra or missing item fails.
		assertEquals(items.stream().map(name -> MODID + ":" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toSet()));
		// Every public @ObjectHolder field on these classes must hold an entry whose registry name
		// equals the annotation's value. A holder left null fails with a NullPointerException from
		// the cast and call, not with an assertion message.
		for (Class<?> element : List.of(BlackIronBsBlock.class, Turkayum22222Block.class, TurkayumItem.class, BlackironItem.class, GggItem.class,
				SfdfsdItem.class, FssdsfdfsdsdfItem.class, XvcvcxItem.class, DsffsdsdItem.class, FddsfdsItem.class, IiiItem.class, DasasdasdItem.class,
				SsasasaItem.class, VbfdsdfItem.class, MinItem.class, FsdfdItem.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString(),
							field.toString());
	}

	@Test
	void eachTabShowsItsIngotAndHoldsItsSet() {
		assertEquals("tabturkayum_c", TurkayumCItemGroup.tab.getLabel());
		assertEquals("tabblack_iron_k", BlackIronKItemGroup.tab.getLabel());
		// assertSame requires the icon's item to be the very object held in the holder, not merely
		// an item with the same name.
		assertSame(TurkayumItem.block, TurkayumCItemGroup.tab.func_78016_d().getItem());
		assertSame(BlackironItem.block, BlackIronKItemGroup.tab.func_78016_d().getItem());
		assertFalse(TurkayumCItemGroup.tab.hasSearchBar());
		assertFalse(BlackIronKItemGroup.tab.hasSearchBar());
		// The two lists together name all 22 registered items, so every item's tab is checked
		// exactly once.
		for (String name : List.of("turkayum", "turkayum_22222", "ggg", "fssdsfdfsdsdf", "xvcvcx", "iii", "ssasasa", "min_helmet", "min_chestplate",
				"min_leggings", "min_boots"))
			assertSame(TurkayumCItemGroup.tab, item(name).getGroup(), name);
		for (String name : List.of("blackiron", "black_iron_bs", "sfdfsd", "dsffsdsd", "fddsfds", "dasasdasd", "vbfdsdf", "fsdfd_helmet",
				"fsdfd_chestplate", "fsdfd_leggings", "fsdfd_boots"))
			assertSame(BlackIronKItemGroup.tab, item(name).getGroup(), name);
	}

	@Test
	void ingotsRepairTheirOwnArmourOnly() {
		// The exact class must be Item, so a subclass fails here.
		assertSame(Item.class, item("turkayum").getClass());
		assertSame(Item.class, item("blackiron").getClass());
		ItemStack turkayum = new ItemStack(TurkayumItem.block), blackiron = new ItemStack(BlackironItem.block);
		IArmorMaterial min = ((ArmorItem) MinItem.helmet).getArmorMaterial(), fsdfd = ((ArmorItem) FsdfdItem.helmet).getArmorMaterial();
		// Each armour material accepts only its own ingot: min is repaired with turkayum and fsdfd
		// with blackiron.
		assertTrue(min.func_200898_c().test(turkayum));
		assertFalse(min.func_200898_c().test(blackiron));
		assertTrue(fsdfd.func_200898_c().test(blackiron));
		assertFalse(fsdfd.func_200898_c().test(turkayum));
	}

	@Test
	void storageBlocksNeedAPickaxeAndDropThemselves() {
		// The numbers are harvest level, hardness and resistance; for example, turkayum_22222
		// needs pickaxe level 3 and has hardness 1 and resistance 15.5.
		assertBlock(Turkayum22222Block.block, 3, 1f, 15.5f);
		assertBlock(BlackIronBsBlock.block, 2, 1.05f, 14.5f);
	}

	private static void assertBlock(Block block, int harvestLevel, float hardness, float resistance) {
		assertSame(ToolType.PICKAXE, block.getProperties().harvestTool);
		assertEquals(harvestLevel, block.getProperties().harvestLevel);
		assertTrue(block.getProperties().requiresTool);
		assertEquals(hardness, block.getProperties().hardness);
		assertEquals(resistance, block.getProperties().resistance);
		assertEquals(0, block.getProperties().lightLevel.applyAsInt(block.func_176223_P()));
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(-7, 200, 31)))
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, pos));
		// Breaking must yield exactly one stack of one item, and that item must be the BlockItem
		// registered under the block's own name and pointing back at this block.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(blockItem, drops.get(0).getItem());
		assertSame(block, blockItem.getBlock());
	}

	@Test
	void toolsKeepTheirTierDamageSpeedAndIngot() {
		// After the kind come durability, mining speed, tier damage, harvest level,
		// enchantability, total attack damage, attack speed, own ingot and other ingot. The total
		// is the tier's damage plus the tool's own, so ggg's 11 is 8 from the tier plus 3.
		assertTool(GggItem.block, SwordItem.class, 2500, 10f, 8f, 0, 16, 11f, -2f, TurkayumItem.block, BlackironItem.block);
		assertTool(SfdfsdItem.block, SwordItem.class, 800, 5.5f, 4.5f, 0, 21, 7.5f, -2f, BlackironItem.block, TurkayumItem.block);
		assertTool(FssdsfdfsdsdfItem.block, PickaxeItem.class, 2500, 9f, 5.4f, 4, 15, 6.4f, -2f, TurkayumItem.block, BlackironItem.block);
		assertTool(XvcvcxItem.block, PickaxeItem.class, 2500, 14.5f, 12f, 3, 12, 13f, -3.1f, TurkayumItem.block, BlackironItem.block);
		assertTool(DsffsdsdItem.block, PickaxeItem.class, 800, 6f, 2.9f, 2, 15, 3.9f, -2.3f, BlackironItem.block, TurkayumItem.block);
		assertTool(FddsfdsItem.block, AxeItem.class, 801, 4f, 7.6f, 2, 2, 8.6f, -3.1f, BlackironItem.block, TurkayumItem.block);
		assertTool(IiiItem.block, ShovelItem.class, 2333, 20f, 4.8f, 4, 30, 5.8f, -2f, TurkayumItem.block, BlackironItem.block);
		assertTool(DasasdasdItem.block, ShovelItem.class, 801, 12.5f, 3.1f, 2, 41, 4.1f, -2.3f, BlackironItem.block, TurkayumItem.block);
		assertTool(SsasasaItem.block, HoeItem.class, 2400, 8.5f, 3f, 4, 15, 3f, -2.3f, TurkayumItem.block, BlackironItem.block);
		assertTool(VbfdsdfItem.block, HoeItem.class, 800, 4f, 2f, 2, 2, 2f, -3f, BlackironItem.block, TurkayumItem.block);
	}

	private static void assertTool(Item item, Class<? extends TieredItem> kind, int uses, float efficiency, float tierDamage, int harvestLevel,
			int enchantability, float attackDamage, float attackSpeed, Item ingot, Item otherIngot) {
		// assertInstanceOf fails unless the item is of the given kind and returns it cast, which
		// gives access to the tier getters.
		TieredItem tool = assertInstanceOf(kind, item);
		IItemTier tier = tool.getTier();
		String name = item.getRegistryName().toString();
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(tierDamage, tier.func_200929_c(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		// Only this check allows a 1e-5 tolerance, because the total is a float sum; for example,
		// fssdsfdfsdsdf's 5.4 plus 1 is checked against 6.4.
		assertEquals(attackDamage, tool.getAttackDamage(), 1e-5f, name);
		assertEquals(attackSpeed, tool.getAttackSpeed(), name);
		// A stack of the tool's own ingot must repair it, and a stack of the other ingot must not.
		assertTrue(tier.func_200924_f().test(new ItemStack(ingot)), name);
		assertFalse(tier.func_200924_f().test(new ItemStack(otherIngot)), name);
	}

	@Test
	void armourSetsKeepTheirMaterialPerSlot() {
		// Min's chestplate sits at index 2 with durability 720 and defence 10. The last two
		// strings are the id of the equip sound and the texture file prefix.
		assertArmour(new Item[]{MinItem.boots, MinItem.legs, MinItem.body, MinItem.helmet}, new int[]{585, 675, 720, 495}, new int[]{5, 8, 10, 5}, 16,
				2.5f, 0.5f, "item.armor.equip_diamond", "iron");
		assertArmour(new Item[]{FsdfdItem.boots, FsdfdItem.legs, FsdfdItem.body, FsdfdItem.helmet}, new int[]{325, 375, 400, 275},
				new int[]{4, 6, 7, 3}, 12, 0.6f, 0.1f, "item.armor.equip_iron", "black");
	}

	/** The pieces, durability and defence run from the boots to the helmet. */
	private static void assertArmour(Item[] pieces, int[] durability, int[] defence, int enchantability, float toughness, float knockbackResistance,
			String sound, String texture) {
		// The material is read from the boots, and every piece in the loop must hold that same
		// object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).getArmorMaterial();
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockbackResistance, material.func_230304_f_());
		assertEquals(new ResourceLocation(sound), material.func_200899_b().getRegistryName());
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD)) {
			// func_188454_b gives the slot's index, which picks the piece, durability and defence
			// for that slot.
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.getEquipmentSlot());
			assertSame(material, piece.getArmorMaterial());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(defence[slot.func_188454_b()], material.func_200902_b(slot));
			String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and the other three pieces layer 1; for example, min's helmet
			// gives turkayum_and_black_iron_mod:textures/models/armor/iron___layer_1.png.
			assertEquals(MODID + ":textures/models/armor/" + texture + "___layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// The namespace colon becomes a folder, so the texture must exist under
			// /assets/turkayum_and_black_iron_mod/ on the test class path.
			assertNotNull(TurkayumAndBlackIronModTest.class.getResource("/assets/" + path.replace(":", "/")), path);
		}
	}
}
