// Stand-in for the host (Minecraft 1.21.1): the vanilla tool tiers the mod names; no stats.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND, IRON, GOLD
}
