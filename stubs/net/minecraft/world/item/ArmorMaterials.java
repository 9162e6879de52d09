// Stand-in for the host (Minecraft 1.21.1): the vanilla armour materials the mod names; no stats.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND, IRON, GOLD
}
