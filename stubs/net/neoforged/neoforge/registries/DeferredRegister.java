// Stand-in for the host (NeoForge): queues entries and builds them, in order, when the
// registration event of its registry fires on the bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<H extends DeferredHolder<T, ?>> H queue(H holder, Supplier<?> supplier) {
		// A name queued twice becomes two entries here, and the event keeps the later value; a
		// name queued after the event fired is never built. NeoForge throws in both cases.
		entries.put(holder, supplier);
		return holder;
	}

	ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	public void register(IEventBus bus) {
		// Each call here adds one more listener, so the entries are built once per call; NeoForge
		// throws on a second call.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		entries.forEach((holder, supplier) -> {
			Object value = supplier.get();
			event.register(holder.getId(), value);
			holder.bind(value);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return queue(new DeferredBlock<>(id(name)), supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return queue(new DeferredItem<>(id(name)), supplier);
		}
	}
}
