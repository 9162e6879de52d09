/*
 * Ore block whose single-argument strength(3f) sets both hardness and explosion resistance to 3;
 * it drops items only with the correct tool and plays bass drum.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Real_GoldOreBlock extends Block {
	public Real_GoldOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
