// Stand-in for Minecraft's SoundEvent: a sound known by the name it is registered under.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor sets no registry name.
		setRegistryName(name);
	}
}
