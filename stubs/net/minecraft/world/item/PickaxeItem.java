// Stand-in for the host (Minecraft 1.21.1): the pickaxe kind of tool.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
