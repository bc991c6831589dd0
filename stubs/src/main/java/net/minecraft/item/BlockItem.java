// Stand-in for Minecraft's BlockItem: the item that places a block, and that the block drops as.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Mapped at construction here; Minecraft maps it at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
