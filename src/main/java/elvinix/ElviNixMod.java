package elvinix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import elvinix.init.ElviNixModBlocks;
import elvinix.init.ElviNixModItems;
import elvinix.init.ElviNixModTabs;

@Mod("new_diamond_ore")
public class ElviNixMod {
	public ElviNixMod(IEventBus modEventBus) {
		// Blocks first, so block items find their blocks bound when the items are built.
		ElviNixModBlocks.REGISTRY.register(modEventBus);
		ElviNixModItems.REGISTRY.register(modEventBus);
		ElviNixModTabs.REGISTRY.register(modEventBus);
	}
}
