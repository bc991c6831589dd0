// Stand-in for Forge's mod loading, started by the README's start command. In Forge's order it reads the mod id
// from META-INF/mods.toml, scans the mod's classes, constructs its @Mod class, fires the block and then the item
// registry event, filling the @ObjectHolder fields after each, and prints the creative tabs, blocks and items.
// An exception in any step ends the run, as it stops Forge's loading.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " block");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + kind(item));
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path. */
	public static void load() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first entry under mods is loaded here, whereas Forge loads every mod that a
		// mods.toml lists.
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String modId = mods.get(0).get("modId");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().scanData.add(scanData);
		ModLoadingContext.get().activeNamespace = modId;
		AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		// Only blocks and items get a Register event in this stub; Forge fires one for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
	}

	/** The annotations on the mod's classes and fields; the host's own classes, compiled beside them, are left out. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path name = root.relativize(file);
				if (!file.toString().endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("net/minecraftforge"))
					continue;
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, ElementType.FIELD, classType, fieldName);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only simple values reach this map; Forge's scan also records enum and array
				// values.
				values.put(name, value);
			}
		};
	}

	/** Sets each static final @ObjectHolder field whose object is registered, as Forge does, past the final. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : scanData.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Any field whose type is not Block is looked up among items in this stub, whereas
			// Forge picks the registry from the field's type.
			Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String kind(Item item) {
		if (item instanceof ArmorItem armor)
			return "armour " + armor.getEquipmentSlot().name().toLowerCase(Locale.ROOT);
		if (item instanceof BlockItem)
			return "block item";
		if (item instanceof SwordItem)
			return "sword";
		if (item instanceof PickaxeItem)
			return "pickaxe";
		if (item instanceof AxeItem)
			return "axe";
		if (item instanceof ShovelItem)
			return "shovel";
		if (item instanceof HoeItem)
			return "hoe";
		return "ingot";
	}
}
