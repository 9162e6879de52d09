// Stand-in for the host (Minecraft 1.21.1): the hoe kind of tool.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
