/*
 * Block with hardness 1 and explosion resistance 10 whose drops require mining with the correct
 * tool.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRealEmeraldoreBlock extends Block {
	public DeepslateRealEmeraldoreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
