/*
 * Finds every class marked with ModElement.Tag in the loader's scan data and constructs it with
 * this holder through its one-argument constructor. Each element then adds its block or item
 * suppliers to the shared lists, in ascending sortid order. The mod class later reads those lists
 * during registration, so all initElements calls must be done before the registry events fire.
 */
package net.mcreator.turkayumandblackironmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TurkayumAndBlackIronModModElements {
	/**
	 * Elements add to these lists and the registry listeners read them; they hold suppliers, so no
	 * object is built while they fill.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as a mod element, found in the scan of the mod's classes, and
	 * initialises them in the order of their sort ids.
	 */
	public TurkayumAndBlackIronModModElements() {
		List<ModElement> elementList = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elementList.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TurkayumAndBlackIronModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found, has no constructor taking this holder, or throws while
			// being built aborts the whole build.
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; TurkayumItem (1)
		// adds its item before BlackironItem (2).
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		elementList.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TurkayumAndBlackIronModModElements elements;
		protected final int sortid;

		public ModElement(TurkayumAndBlackIronModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
