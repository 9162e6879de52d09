/*
 * Declares every block of the mod as a deferred entry in one NeoForge block register. Each static
 * field pairs a registry name with a constructor reference that the register calls only when the
 * game fires its block registration event, not when this class loads. Each field then holds a
 * DeferredBlock handle whose value becomes usable only after that event. For this to happen,
 * REGISTRY has to be attached to the mod event bus during mod construction.
 */
package elvinix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import elvinix.block.CharoiteBlockBlock;
import elvinix.block.CharoiteOreBlock;
import elvinix.block.DeepslateCharoiteBlock;
import elvinix.block.DeepslateDiamondOreBlock;
import elvinix.block.DeepslateDollaROreBlock;
import elvinix.block.DeepslateRealEmeraldoreBlock;
import elvinix.block.DeepslateRealGoldBlockBlock;
import elvinix.block.DollarBlockBlock;
import elvinix.block.DollarOreBlock;
import elvinix.block.Randomtexture1Block;
import elvinix.block.Real_DiamondBlockBlock;
import elvinix.block.Real_DiamondOreBlock;
import elvinix.block.Real_EmeraldBlockBlock;
import elvinix.block.Real_EmeraldOreBlock;
import elvinix.block.Real_GoldBlockBlock;
import elvinix.block.Real_GoldOreBlock;
import elvinix.block.StandartdeepslatetextureforrealoresBlock;

public class ElviNixModBlocks {
	/**
	 * The string passed here is the namespace of every entry, so each block's full id takes the
	 * form new_diamond_ore:real_diamond_ore. Data files such as blockstates, models, loot tables
	 * and lang entries have to use that namespace and the registry names below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_diamond_ore");
	/**
	 * Registry names have to be lowercase resource-location paths and unique within this register,
	 * because registering the same name twice throws. Renaming one changes the block's id, which
	 * breaks its resource files and any saved world that references the old id.
	 */
	public static final DeferredBlock<Block> REAL_DIAMOND_ORE = REGISTRY.register("real_diamond_ore", Real_DiamondOreBlock::new);
	public static final DeferredBlock<Block> REAL_DIAMOND_BLOCK = REGISTRY.register("real_diamond_block", Real_DiamondBlockBlock::new);
	public static final DeferredBlock<Block> REAL_GOLD_ORE = REGISTRY.register("real_gold_ore", Real_GoldOreBlock::new);
	public static final DeferredBlock<Block> REAL_GOLD_BLOCK = REGISTRY.register("real_gold_block", Real_GoldBlockBlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE = REGISTRY.register("charoite_ore", CharoiteOreBlock::new);
	public static final DeferredBlock<Block> CHAROITE_BLOCK = REGISTRY.register("charoite_block", CharoiteBlockBlock::new);
	public static final DeferredBlock<Block> RANDOMTEXTURE_1 = REGISTRY.register("randomtexture_1", Randomtexture1Block::new);
	public static final DeferredBlock<Block> DOLLAR_ORE = REGISTRY.register("dollar_ore", DollarOreBlock::new);
	public static final DeferredBlock<Block> DOLLAR_BLOCK = REGISTRY.register("dollar_block", DollarBlockBlock::new);
	public static final DeferredBlock<Block> REAL_EMERALD_ORE = REGISTRY.register("real_emerald_ore", Real_EmeraldOreBlock::new);
	public static final DeferredBlock<Block> REAL_EMERALD_BLOCK = REGISTRY.register("real_emerald_block", Real_EmeraldBlockBlock::new);
	/**
	 * The registry name is independent of the class name. Here "deepslate_dolla_r_ore" is the
	 * exact id that the block's resources and world data have to match.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_DOLLA_R_ORE = REGISTRY.register("deepslate_dolla_r_ore", DeepslateDollaROreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", DeepslateDiamondOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_REAL_GOLD_BLOCK = REGISTRY.register("deepslate_real_gold_block", DeepslateRealGoldBlockBlock::new);
	public static final DeferredBlock<Block> STANDARTDEEPSLATETEXTUREFORREALORES = REGISTRY.register("standartdeepslatetextureforrealores", StandartdeepslatetextureforrealoresBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHAROITE = REGISTRY.register("deepslate_charoite", DeepslateCharoiteBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_REAL_EMERALDORE = REGISTRY.register("deepslate_real_emeraldore", DeepslateRealEmeraldoreBlock::new);
}
