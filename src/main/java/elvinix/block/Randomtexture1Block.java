/*
 * Block that uses gravel sounds for stepping, placing and breaking, with hardness 1 and explosion
 * resistance 10 and no correct-tool requirement.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Randomtexture1Block extends Block {
	public Randomtexture1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
