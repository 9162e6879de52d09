// Stand-in for the host (Minecraft 1.21.1): the sword kind of tool.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
