// Stand-in for the host (Minecraft 1.21.1): an id, namespace and path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
