/*
 * Declares every item of the mod as a static DeferredItem in one NeoForge item register that uses
 * the "new_diamond_ore" namespace. Each field is filled while the class initialises, in the order
 * written, and each item's constructor runs only later, when the register's supplier is called
 * during registration. Plain items name their id and constructor directly. Block items go through
 * the private block helpers, which take the id from a holder in ElviNixModBlocks and wrap that
 * block in a BlockItem.
 */
package elvinix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import elvinix.item.CharoiteArmorItem;
import elvinix.item.CharoiteAxeItem;
import elvinix.item.CharoiteDustItem;
import elvinix.item.CharoiteHoeItem;
import elvinix.item.CharoitePickaxeItem;
import elvinix.item.CharoiteShovelItem;
import elvinix.item.CharoiteSwordItem;
import elvinix.item.DollarArmorItem;
import elvinix.item.DollarAxeItem;
import elvinix.item.DollarHoeItem;
import elvinix.item.DollarItem;
import elvinix.item.DollarPickaxeItem;
import elvinix.item.DollarShovelItem;
import elvinix.item.DollarSwordItem;
import elvinix.item.EmeralddArmorItem;
import elvinix.item.EmeralddAxeItem;
import elvinix.item.EmeralddHoeItem;
import elvinix.item.EmeralddPickaxeItem;
import elvinix.item.EmeralddShovelItem;
import elvinix.item.EmeralddSwordItem;
import elvinix.item.RealArmorItem;
import elvinix.item.RealAxeItem;
import elvinix.item.RealHoeItem;
import elvinix.item.RealPickaxeItem;
import elvinix.item.RealShovelItem;
import elvinix.item.RealSwordItem;
import elvinix.item.Real_DiamondItem;
import elvinix.item.Real_EmeraldArmorItem;
import elvinix.item.Real_EmeraldAxeItem;
import elvinix.item.Real_EmeraldDustItem;
import elvinix.item.Real_EmeraldHoeItem;
import elvinix.item.Real_EmeraldPickaxeItem;
import elvinix.item.Real_EmeraldShovelItem;
import elvinix.item.Real_EmeraldSwordItem;
import elvinix.item.Real_GoldArmorItem;
import elvinix.item.Real_GoldAxeItem;
import elvinix.item.Real_GoldHoeItem;
import elvinix.item.Real_GoldIngotItem;
import elvinix.item.Real_GoldPickaxeItem;
import elvinix.item.Real_GoldShovelItem;
import elvinix.item.Real_GoldSwordItem;

/**
 * Holds only static registration fields and helpers, so referencing any field runs every
 * registration below in one pass.
 */
public class ElviNixModItems {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every later
	 * field calls REGISTRY; moving it lower leaves it null at those calls. Every id below is
	 * prefixed with this namespace, so "real_diamond" becomes "new_diamond_ore:real_diamond".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_diamond_ore");
	/**
	 * Only the constructor reference is stored here; no Real_DiamondItem exists until the register
	 * runs its supplier. Reading REAL_DIAMOND before then gives a holder whose get() has nothing
	 * to return yet.
	 */
	public static final DeferredItem<Item> REAL_DIAMOND = REGISTRY.register("real_diamond", Real_DiamondItem::new);
	/**
	 * Reading a block holder here triggers class initialisation of ElviNixModBlocks. Its
	 * holders must already be created by that class's own static initialisers, or this receives
	 * null and getId() throws.
	 */
	public static final DeferredItem<Item> REAL_DIAMOND_ORE = block(ElviNixModBlocks.REAL_DIAMOND_ORE);
	public static final DeferredItem<Item> REAL_DIAMOND_BLOCK = block(ElviNixModBlocks.REAL_DIAMOND_BLOCK);
	public static final DeferredItem<Item> REAL_GOLD_INGOT = REGISTRY.register("real_gold_ingot", Real_GoldIngotItem::new);
	/**
	 * The id comes from the block holder, not from this field name, so it matches the block's path
	 * exactly.
	 */
	public static final DeferredItem<Item> REAL_GOLD_ORE = block(ElviNixModBlocks.REAL_GOLD_ORE);
	public static final DeferredItem<Item> REAL_GOLD_BLOCK = block(ElviNixModBlocks.REAL_GOLD_BLOCK);
	public static final DeferredItem<Item> REAL_PICKAXE = REGISTRY.register("real_pickaxe", RealPickaxeItem::new);
	public static final DeferredItem<Item> REAL_AXE = REGISTRY.register("real_axe", RealAxeItem::new);
	public static final DeferredItem<Item> REAL_SWORD = REGISTRY.register("real_sword", RealSwordItem::new);
	public static final DeferredItem<Item> REAL_SHOVEL = REGISTRY.register("real_shovel", RealShovelItem::new);
	public static final DeferredItem<Item> REAL_HOE = REGISTRY.register("real_hoe", RealHoeItem::new);
	/**
	 * Each armour slot is a separate nested class with its own id, so a full set takes four
	 * registrations. Leaving out one slot removes only that piece.
	 */
	public static final DeferredItem<Item> REAL_ARMOR_HELMET = REGISTRY.register("real_armor_helmet", RealArmorItem.Helmet::new);
	public static final DeferredItem<Item> REAL_ARMOR_CHESTPLATE = REGISTRY.register("real_armor_chestplate", RealArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REAL_ARMOR_LEGGINGS = REGISTRY.register("real_armor_leggings", RealArmorItem.Leggings::new);
	public static final DeferredItem<Item> REAL_ARMOR_BOOTS = REGISTRY.register("real_armor_boots", RealArmorItem.Boots::new);
	public static final DeferredItem<Item> REAL_GOLD_PICKAXE = REGISTRY.register("real_gold_pickaxe", Real_GoldPickaxeItem::new);
	public static final DeferredItem<Item> REAL_GOLD_AXE = REGISTRY.register("real_gold_axe", Real_GoldAxeItem::new);
	public static final DeferredItem<Item> REAL_GOLD_SWORD = REGISTRY.register("real_gold_sword", Real_GoldSwordItem::new);
	public static final DeferredItem<Item> REAL_GOLD_SHOVEL = REGISTRY.register("real_gold_shovel", Real_GoldShovelItem::new);
	public static final DeferredItem<Item> REAL_GOLD_HOE = REGISTRY.register("real_gold_hoe", Real_GoldHoeItem::new);
	/**
	 * Dust, like the other plain items, gets its id from the literal string, so the field name and
	 * the string can drift apart without any error.
	 */
	public static final DeferredItem<Item> CHAROITE_DUST = REGISTRY.register("charoite_dust", CharoiteDustItem::new);
	public static final DeferredItem<Item> CHAROITE_ORE = block(ElviNixModBlocks.CHAROITE_ORE);
	public static final DeferredItem<Item> CHAROITE_BLOCK = block(ElviNixModBlocks.CHAROITE_BLOCK);
	public static final DeferredItem<Item> CHAROITE_PICKAXE = REGISTRY.register("charoite_pickaxe", CharoitePickaxeItem::new);
	public static final DeferredItem<Item> CHAROITE_AXE = REGISTRY.register("charoite_axe", CharoiteAxeItem::new);
	public static final DeferredItem<Item> CHAROITE_SWORD = REGISTRY.register("charoite_sword", CharoiteSwordItem::new);
	public static final DeferredItem<Item> CHAROITE_SHOVEL = REGISTRY.register("charoite_shovel", CharoiteShovelItem::new);
	public static final DeferredItem<Item> CHAROITE_HOE = REGISTRY.register("charoite_hoe", CharoiteHoeItem::new);
	public static final DeferredItem<Item> CHAROITE_ARMOR_HELMET = REGISTRY.register("charoite_armor_helmet", CharoiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAROITE_ARMOR_CHESTPLATE = REGISTRY.register("charoite_armor_chestplate", CharoiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAROITE_ARMOR_LEGGINGS = REGISTRY.register("charoite_armor_leggings", CharoiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHAROITE_ARMOR_BOOTS = REGISTRY.register("charoite_armor_boots", CharoiteArmorItem.Boots::new);
	public static final DeferredItem<Item> REAL_GOLD_ARMOR_HELMET = REGISTRY.register("real_gold_armor_helmet", Real_GoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> REAL_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("real_gold_armor_chestplate", Real_GoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REAL_GOLD_ARMOR_LEGGINGS = REGISTRY.register("real_gold_armor_leggings", Real_GoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> REAL_GOLD_ARMOR_BOOTS = REGISTRY.register("real_gold_armor_boots", Real_GoldArmorItem.Boots::new);
	/**
	 * Uses the one-argument helper, so this block item gets default properties with no changes.
	 */
	public static final DeferredItem<Item> RANDOMTEXTURE_1 = block(ElviNixModBlocks.RANDOMTEXTURE_1);
	/**
	 * The string ids must be unique across the whole register. A duplicate makes DeferredRegister
	 * throw during static initialisation, which stops this class loading.
	 */
	public static final DeferredItem<Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);
	public static final DeferredItem<Item> DOLLAR_ORE = block(ElviNixModBlocks.DOLLAR_ORE);
	public static final DeferredItem<Item> DOLLAR_BLOCK = block(ElviNixModBlocks.DOLLAR_BLOCK);
	public static final DeferredItem<Item> DOLLAR_PICKAXE = REGISTRY.register("dollar_pickaxe", DollarPickaxeItem::new);
	public static final DeferredItem<Item> DOLLAR_AXE = REGISTRY.register("dollar_axe", DollarAxeItem::new);
	public static final DeferredItem<Item> DOLLAR_SWORD = REGISTRY.register("dollar_sword", DollarSwordItem::new);
	public static final DeferredItem<Item> DOLLAR_SHOVEL = REGISTRY.register("dollar_shovel", DollarShovelItem::new);
	public static final DeferredItem<Item> DOLLAR_HOE = REGISTRY.register("dollar_hoe", DollarHoeItem::new);
	public static final DeferredItem<Item> DOLLAR_ARMOR_HELMET = REGISTRY.register("dollar_armor_helmet", DollarArmorItem.Helmet::new);
	public static final DeferredItem<Item> DOLLAR_ARMOR_CHESTPLATE = REGISTRY.register("dollar_armor_chestplate", DollarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DOLLAR_ARMOR_LEGGINGS = REGISTRY.register("dollar_armor_leggings", DollarArmorItem.Leggings::new);
	public static final DeferredItem<Item> DOLLAR_ARMOR_BOOTS = REGISTRY.register("dollar_armor_boots", DollarArmorItem.Boots::new);
	public static final DeferredItem<Item> REAL_EMERALD_DUST = REGISTRY.register("real_emerald_dust", Real_EmeraldDustItem::new);
	public static final DeferredItem<Item> REAL_EMERALD_ORE = block(ElviNixModBlocks.REAL_EMERALD_ORE);
	public static final DeferredItem<Item> REAL_EMERALD_BLOCK = block(ElviNixModBlocks.REAL_EMERALD_BLOCK);
	public static final DeferredItem<Item> REAL_EMERALD_PICKAXE = REGISTRY.register("real_emerald_pickaxe", Real_EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> REAL_EMERALD_AXE = REGISTRY.register("real_emerald_axe", Real_EmeraldAxeItem::new);
	public static final DeferredItem<Item> REAL_EMERALD_SWORD = REGISTRY.register("real_emerald_sword", Real_EmeraldSwordItem::new);
	public static final DeferredItem<Item> REAL_EMERALD_SHOVEL = REGISTRY.register("real_emerald_shovel", Real_EmeraldShovelItem::new);
	public static final DeferredItem<Item> REAL_EMERALD_HOE = REGISTRY.register("real_emerald_hoe", Real_EmeraldHoeItem::new);
	public static final DeferredItem<Item> REAL_EMERALD_ARMOR_HELMET = REGISTRY.register("real_emerald_armor_helmet", Real_EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> REAL_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("real_emerald_armor_chestplate", Real_EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REAL_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("real_emerald_armor_leggings", Real_EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> REAL_EMERALD_ARMOR_BOOTS = REGISTRY.register("real_emerald_armor_boots", Real_EmeraldArmorItem.Boots::new);
	/**
	 * No id string is written for block items. Renaming the block in ElviNixModBlocks
	 * renames this item too, even though the field name here stays the same.
	 */
	public static final DeferredItem<Item> DEEPSLATE_DOLLA_R_ORE = block(ElviNixModBlocks.DEEPSLATE_DOLLA_R_ORE);
	/**
	 * As with every block item here, a block id that repeats an item id registered above makes the
	 * register reject the duplicate name.
	 */
	public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE = block(ElviNixModBlocks.DEEPSLATE_DIAMOND_ORE);
	public static final DeferredItem<Item> DEEPSLATE_REAL_GOLD_BLOCK = block(ElviNixModBlocks.DEEPSLATE_REAL_GOLD_BLOCK);
	public static final DeferredItem<Item> STANDARTDEEPSLATETEXTUREFORREALORES = block(ElviNixModBlocks.STANDARTDEEPSLATETEXTUREFORREALORES);
	public static final DeferredItem<Item> DEEPSLATE_CHAROITE = block(ElviNixModBlocks.DEEPSLATE_CHAROITE);
	/**
	 * These ids use the double-d spelling as written, and saved worlds refer to items by these
	 * exact strings.
	 */
	public static final DeferredItem<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", EmeralddArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", EmeralddArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", EmeralddArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", EmeralddArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", EmeralddPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", EmeralddAxeItem::new);
	public static final DeferredItem<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", EmeralddSwordItem::new);
	public static final DeferredItem<Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", EmeralddShovelItem::new);
	public static final DeferredItem<Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", EmeralddHoeItem::new);
	/**
	 * The last registration. New entries can go anywhere after REGISTRY, but a new block item
	 * needs its block holder to exist in ElviNixModBlocks first.
	 */
	public static final DeferredItem<Item> DEEPSLATE_REAL_EMERALDORE = block(ElviNixModBlocks.DEEPSLATE_REAL_EMERALDORE);

	/**
	 * Builds a new Item.Properties on each call, so no two block items share one properties object
	 * and changing one cannot affect another. Use the two-argument overload when an item needs
	 * non-default settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read right away, while the class initialises, to pick the item's path. getPath()
	 * drops the block's namespace, so a block "x:some_ore" gives the item
	 * "new_diamond_ore:some_ore". block.get() sits inside the lambda, so the block is resolved
	 * only when the item is built. This relies on NeoForge filling the block registry before the
	 * item registry; calling get() earlier would fail because the block does not exist yet. The
	 * captured properties object is handed unchanged to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
