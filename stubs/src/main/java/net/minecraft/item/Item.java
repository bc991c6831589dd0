// Stand-in for Minecraft's Item: an item keeps the creative tab it was built for.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
