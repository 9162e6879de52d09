/*
 * Ore block with hardness 3.6 and its own explosion resistance value, which drops items only when
 * mined with the correct tool and makes a note block above it play bass drum.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharoiteOreBlock extends Block {
	public CharoiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
