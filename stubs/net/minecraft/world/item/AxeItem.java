// Stand-in for the host (Minecraft 1.21.1): the axe kind of tool.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
