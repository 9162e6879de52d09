// Stand-in for the host (Minecraft 1.21.1): a plain item; its default settings are not modelled.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	// Each block's item, filled as block items are made.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
