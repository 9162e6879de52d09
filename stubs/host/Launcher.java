// Stand-in for the host (NeoForge's loader): finds the mod, starts it on a real mod bus, posts
// registration and the vanilla tabs' contents, and prints what was loaded.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public record Loaded(Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items, Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		loaded.blocks().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + " " + block.properties()));
		loaded.items().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + settings(item, loaded)));
		loaded.tabs().forEach((tab, ids) -> System.out.println("tab " + tab + " (" + ids.size() + "): " + ids));
	}

	public static Loaded load() throws Exception {
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		// The mod's classes are those beside its mods.toml.
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class carries @Mod(\"" + modId.group(1) + "\")"));
		IEventBus bus = BusBuilder.builder().build();
		// The game's own events go on this bus; registration and tab contents go on the mod bus only.
		IEventBus gameBus = BusBuilder.builder().build();
		// Only a constructor taking exactly one IEventBus is found here, whereas NeoForge also
		// accepts constructors that take the mod container or the dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(subscriber);
		Map<ResourceLocation, Block> blocks = bus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
		Map<ResourceLocation, Item> items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		// Only these five vanilla tabs get a contents event here, while NeoForge fires one for
		// every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> idOf(items, item)).toList());
		return new Loaded(blocks, items, tabs);
	}

	private static String settings(Item item, Loaded loaded) {
		if (item instanceof BlockItem blockItem)
			return " block=" + idOf(loaded.blocks(), blockItem.getBlock());
		if (item instanceof TieredItem tool)
			return " tier=" + tool.getTier();
		if (item instanceof ArmorItem armor)
			return " material=" + armor.getMaterial() + " slot=" + armor.getType();
		return "";
	}

	// The id an entry was registered under, or null when it was not.
	private static ResourceLocation idOf(Map<ResourceLocation, ?> entries, Object entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
