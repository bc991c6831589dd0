// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		// A null item throws here; Minecraft's stack treats it as empty.
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
