/*
 * A plain block with default properties, except a hardness of 1 and a blast resistance of 10.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollarBlockBlock extends Block {
	public DollarBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
