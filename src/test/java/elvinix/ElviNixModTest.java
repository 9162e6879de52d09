/*
 * Loads the mod once through the launcher and checks what it registered. It checks the counts and
 * namespace of blocks and items, chosen block settings, the entries and order of five vanilla
 * creative tabs, and the kind, tier and armour material of each material's gear. Every test reads
 * the shared loaded result filled by the BeforeAll step and none of them changes it.
 */
package elvinix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class ElviNixModTest {
	// Material prefixes in the order the tabs list them, with the tier each one's tools take.
	static final Map<String, Tiers> MATERIALS = Map.of("real", Tiers.DIAMOND, "real_gold", Tiers.GOLD, "charoite", Tiers.IRON, "dollar", Tiers.IRON, "real_emerald", Tiers.DIAMOND, "emeraldd", Tiers.DIAMOND);
	/**
	 * Fixes the sequence the tools tab must follow. For each material the tools come pickaxe, axe,
	 * shovel, hoe; swords are not part of that tab.
	 */
	static final List<String> ORDER = List.of("real", "real_gold", "charoite", "dollar", "real_emerald", "emeraldd");
	/**
	 * Set once before any test runs and only read afterwards.
	 */
	static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// An exception here fails the whole class before any test runs.
		loaded = Launcher.load();
	}

	static ResourceLocation id(String path) {
		// Ids use the namespace the @Mod annotation carries, e.g. id("real_pickaxe") is
		// new_diamond_ore:real_pickaxe.
		return new ResourceLocation("new_diamond_ore", path);
	}

	@Test
	void registersEveryBlockWithItsOwnBlockItem() {
		// 76 items break down as 17 block items, 6 materials × (5 tools + 4 armour pieces) = 54,
		// and the 5 ingredient items listed below.
		assertEquals(17, loaded.blocks().size());
		assertEquals(76, loaded.items().size());
		assertTrue(loaded.items().keySet().stream().allMatch(id -> id.namespace().equals("new_diamond_ore")));
		// Each block id must also name an item whose block is that same object. A missing item
		// fails here with a NullPointerException, and a non-block item fails with a
		// ClassCastException.
		loaded.blocks().forEach((id, block) -> assertEquals(block, ((BlockItem) loaded.items().get(id)).getBlock()));
	}

	@Test
	void blocksKeepTheirSettings() {
		BlockBehaviour.Properties charoite = loaded.blocks().get(id("charoite_ore")).properties();
		// Settings are compared as lists so one assertion reports every mismatched field, and the
		// floats must match exactly.
		assertEquals(List.of(3.6f, 3.471093f, true, NoteBlockInstrument.BASEDRUM), List.of(charoite.hardness, charoite.resistance, charoite.requiresCorrectToolForDrops, charoite.instrument));
		BlockBehaviour.Properties gold = loaded.blocks().get(id("real_gold_ore")).properties();
		assertEquals(List.of(3f, 3f), List.of(gold.hardness, gold.resistance));
		BlockBehaviour.Properties gravel = loaded.blocks().get(id("randomtexture_1")).properties();
		assertEquals(List.of(SoundType.GRAVEL, false), List.of(gravel.sound, gravel.requiresCorrectToolForDrops));
		BlockBehaviour.Properties emerald = loaded.blocks().get(id("deepslate_real_emeraldore")).properties();
		assertEquals(List.of(true, NoteBlockInstrument.HARP), List.of(emerald.requiresCorrectToolForDrops, emerald.instrument));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Sizes follow the launcher's tab order: ingredients 5, building blocks 10, tools 6 × 4 =
		// 24, combat 6 × (1 sword + 4 armour) = 30, natural blocks 6.
		assertEquals(List.of(5, 10, 24, 30, 6), loaded.tabs().values().stream().map(List::size).toList());
		assertEquals(List.of(id("real_diamond"), id("real_gold_ingot"), id("charoite_dust"), id("dollar"), id("real_emerald_dust")), loaded.tabs().get(CreativeModeTabs.INGREDIENTS));
		List<ResourceLocation> tools = new ArrayList<>();
		for (String material : ORDER)
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add(id(material + "_" + kind));
		// List equality, so a tool in the wrong position fails just as a missing one does.
		assertEquals(tools, loaded.tabs().get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(id("real_emerald_ore"), id("deepslate_dolla_r_ore"), id("deepslate_diamond_ore"), id("deepslate_real_gold_block"), id("standartdeepslatetextureforrealores"), id("deepslate_charoite")), loaded.tabs().get(CreativeModeTabs.NATURAL_BLOCKS));
		// deepslate_real_emeraldore is registered but must appear in no tab. A null entry means a
		// tab holds an item the launcher found under no registered id.
		loaded.tabs().values().forEach(entries -> assertFalse(entries.contains(id("deepslate_real_emeraldore")) || entries.contains(null)));
	}

	@Test
	void toolsAreOfTheirKindAndMaterialTier() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// Covers all 6 × 5 = 30 material and tool pairs, with the pair's id as the failure
		// message.
		MATERIALS.forEach((material, tier) -> kinds.forEach((kind, type) -> {
			Object tool = assertInstanceOf(type, loaded.items().get(id(material + "_" + kind)));
			assertEquals(tier, ((TieredItem) tool).getTier(), material + "_" + kind);
		}));
	}

	@Test
	void armourPiecesHaveTheirSlotAndSetMaterial() {
		MATERIALS.forEach((material, tier) -> {
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				// Ids take the slot's enum name in lower case, e.g. charoite_armor_helmet.
				ArmorItem piece = assertInstanceOf(ArmorItem.class, loaded.items().get(id(material + "_armor_" + slot.name().toLowerCase())));
				// The expected armour material is looked up by the tier's name, so diamond tools
				// pair with diamond armour. A tier name with no matching ArmorMaterials constant
				// throws IllegalArgumentException and fails the test.
				assertEquals(List.of(slot, ArmorMaterials.valueOf(tier.name())), List.of(piece.getType(), piece.getMaterial()), material);
			}
		});
	}
}
