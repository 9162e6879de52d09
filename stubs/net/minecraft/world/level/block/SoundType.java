// Stand-in for the host (Minecraft 1.21.1): the sound sets the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL
}
