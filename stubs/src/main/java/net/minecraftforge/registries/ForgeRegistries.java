// Stand-in for Forge's ForgeRegistries, each kept in the order of registration. The sound registry holds
// the vanilla armour sounds.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only the armour equip sounds are registered, unlike Forge's full vanilla sound set.
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null || values.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null; Forge's block and item registries give air.
			return values.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}
	}
}
