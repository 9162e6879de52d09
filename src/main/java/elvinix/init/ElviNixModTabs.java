/*
 * Places the mod's items and blocks into five of the game's built-in creative inventory tabs. The
 * class is annotated as a mod-bus subscriber, so the loader calls the static tab-building handler
 * once for each tab being assembled. The handler matches that tab's key and appends a fixed list
 * of entries, leaving every other tab untouched. The deferred register declared here gets no tab
 * entries of its own in this code.
 */
package elvinix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus rather than the game bus is what lets the creative-tab build event
 * reach this class, and static handlers are picked up without needing an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElviNixModTabs {
	/**
	 * Creative tabs added to this register under the given namespace only come into existence once
	 * the register itself is attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_diamond_ore");

	/**
	 * Every .get() below resolves a deferred registry entry, so this handler depends on item and
	 * block registration having finished, which holds by the time tabs are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per call; a tab matching none of these keys, such as another mod's
		// tab, receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended after the tab's existing contents in call order, so reordering
			// these lines reorders what players see in the inventory.
			tabData.accept(ElviNixModItems.REAL_DIAMOND.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_INGOT.get());
			tabData.accept(ElviNixModItems.CHAROITE_DUST.get());
			tabData.accept(ElviNixModItems.DOLLAR.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are offered through asItem(), since tab contents are items rather than
			// blocks; each block therefore needs a registered block item to show up usefully.
			tabData.accept(ElviNixModBlocks.REAL_DIAMOND_ORE.get().asItem());
			tabData.accept(ElviNixModBlocks.REAL_DIAMOND_BLOCK.get().asItem());
			tabData.accept(ElviNixModBlocks.REAL_GOLD_ORE.get().asItem());
			tabData.accept(ElviNixModBlocks.REAL_GOLD_BLOCK.get().asItem());
			tabData.accept(ElviNixModBlocks.CHAROITE_ORE.get().asItem());
			tabData.accept(ElviNixModBlocks.CHAROITE_BLOCK.get().asItem());
			tabData.accept(ElviNixModBlocks.RANDOMTEXTURE_1.get().asItem());
			tabData.accept(ElviNixModBlocks.DOLLAR_ORE.get().asItem());
			tabData.accept(ElviNixModBlocks.DOLLAR_BLOCK.get().asItem());
			tabData.accept(ElviNixModBlocks.REAL_EMERALD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material, each set in pickaxe, axe, shovel, hoe order, giving
			// 24 entries for six materials.
			tabData.accept(ElviNixModItems.REAL_PICKAXE.get());
			tabData.accept(ElviNixModItems.REAL_AXE.get());
			tabData.accept(ElviNixModItems.REAL_SHOVEL.get());
			tabData.accept(ElviNixModItems.REAL_HOE.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_PICKAXE.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_AXE.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_SHOVEL.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_HOE.get());
			tabData.accept(ElviNixModItems.CHAROITE_PICKAXE.get());
			tabData.accept(ElviNixModItems.CHAROITE_AXE.get());
			tabData.accept(ElviNixModItems.CHAROITE_SHOVEL.get());
			tabData.accept(ElviNixModItems.CHAROITE_HOE.get());
			tabData.accept(ElviNixModItems.DOLLAR_PICKAXE.get());
			tabData.accept(ElviNixModItems.DOLLAR_AXE.get());
			tabData.accept(ElviNixModItems.DOLLAR_SHOVEL.get());
			tabData.accept(ElviNixModItems.DOLLAR_HOE.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_PICKAXE.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_AXE.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_SHOVEL.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_HOE.get());
			tabData.accept(ElviNixModItems.EMERALDD_PICKAXE.get());
			tabData.accept(ElviNixModItems.EMERALDD_AXE.get());
			tabData.accept(ElviNixModItems.EMERALDD_SHOVEL.get());
			tabData.accept(ElviNixModItems.EMERALDD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The 30 combat entries mix swords with armour sets that always run helmet,
			// chestplate, leggings, boots; new gear should be slotted in next to its material so
			// the grouping stays readable.
			tabData.accept(ElviNixModItems.REAL_SWORD.get());
			tabData.accept(ElviNixModItems.REAL_ARMOR_HELMET.get());
			tabData.accept(ElviNixModItems.REAL_ARMOR_CHESTPLATE.get());
			tabData.accept(ElviNixModItems.REAL_ARMOR_LEGGINGS.get());
			tabData.accept(ElviNixModItems.REAL_ARMOR_BOOTS.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_SWORD.get());
			tabData.accept(ElviNixModItems.CHAROITE_SWORD.get());
			tabData.accept(ElviNixModItems.CHAROITE_ARMOR_HELMET.get());
			tabData.accept(ElviNixModItems.CHAROITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElviNixModItems.CHAROITE_ARMOR_LEGGINGS.get());
			tabData.accept(ElviNixModItems.CHAROITE_ARMOR_BOOTS.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_ARMOR_HELMET.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(ElviNixModItems.REAL_GOLD_ARMOR_BOOTS.get());
			tabData.accept(ElviNixModItems.DOLLAR_SWORD.get());
			tabData.accept(ElviNixModItems.DOLLAR_ARMOR_HELMET.get());
			tabData.accept(ElviNixModItems.DOLLAR_ARMOR_CHESTPLATE.get());
			tabData.accept(ElviNixModItems.DOLLAR_ARMOR_LEGGINGS.get());
			tabData.accept(ElviNixModItems.DOLLAR_ARMOR_BOOTS.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_SWORD.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_ARMOR_HELMET.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(ElviNixModItems.REAL_EMERALD_ARMOR_BOOTS.get());
			tabData.accept(ElviNixModItems.EMERALDD_ARMOR_HELMET.get());
			tabData.accept(ElviNixModItems.EMERALDD_ARMOR_CHESTPLATE.get());
			tabData.accept(ElviNixModItems.EMERALDD_ARMOR_LEGGINGS.get());
			tabData.accept(ElviNixModItems.EMERALDD_ARMOR_BOOTS.get());
			tabData.accept(ElviNixModItems.EMERALDD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ore variants and deepslate-textured blocks go into the natural blocks tab, while the
			// other ores and storage blocks were placed under building blocks above.
			tabData.accept(ElviNixModBlocks.REAL_EMERALD_ORE.get().asItem());
			tabData.accept(ElviNixModBlocks.DEEPSLATE_DOLLA_R_ORE.get().asItem());
			tabData.accept(ElviNixModBlocks.DEEPSLATE_DIAMOND_ORE.get().asItem());
			tabData.accept(ElviNixModBlocks.DEEPSLATE_REAL_GOLD_BLOCK.get().asItem());
			tabData.accept(ElviNixModBlocks.STANDARTDEEPSLATETEXTUREFORREALORES.get().asItem());
			tabData.accept(ElviNixModBlocks.DEEPSLATE_CHAROITE.get().asItem());
		}
	}
}
