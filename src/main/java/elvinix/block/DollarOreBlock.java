/*
 * Ore block with hardness 2.7 and its own explosion resistance value, which drops items only with
 * the correct tool and makes a note block above it play bass drum.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DollarOreBlock extends Block {
	public DollarOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.7f, 2.7574983f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
