/*
 * Ore block with hardness 4.2, the highest of the ores here, which drops items only with the
 * correct tool and makes a note block above it play bass drum.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Real_DiamondOreBlock extends Block {
	public Real_DiamondOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.2f, 3.9266634f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
