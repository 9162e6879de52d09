// Stand-in for the host (Minecraft 1.21.1): a block keeps its settings; nothing of the world is run.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	// The item that places this block, or null when none was made.
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
