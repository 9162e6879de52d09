// Stand-in for the host (Minecraft 1.21.1): a creative tab; the mod adds none of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
