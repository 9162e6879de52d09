// Stand-in for the host (Minecraft 1.21.1): a tool keeps its tier; mining and combat are not run.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
