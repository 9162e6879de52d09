// Stand-in for the host (Minecraft 1.21.1): the shovel kind of tool.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
