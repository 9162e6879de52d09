// Stand-in for the host (Minecraft 1.21.1): the keys of the vanilla tabs the mod fills, constants so == holds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");

	private static ResourceKey<CreativeModeTab> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
