/*
 * Ore block with hardness 3.9 and its own explosion resistance value, which drops items only with
 * the correct tool and makes a note block above it play bass drum.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Real_EmeraldOreBlock extends Block {
	public Real_EmeraldOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.9f, 3.7006323f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
