// Stand-in for the host (Minecraft 1.21.1): the key of a registry, or of an entry of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
