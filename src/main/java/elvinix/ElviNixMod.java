package elvinix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import elvinix.init.ElviNixModBlocks;
import elvinix.init.ElviNixModItems;
import elvinix.init.ElviNixModTabs;

@Mod("new_diamond_ore")
public class ElviNixMod {
	public ElviNixMod(IEventBus modEventBus) {
		// Each register builds its entries when the host posts its registry's event on this bus.
		ElviNixModBlocks.REGISTRY.register(modEventBus);
		ElviNixModItems.REGISTRY.register(modEventBus);
		ElviNixModTabs.REGISTRY.register(modEventBus);
	}
}
