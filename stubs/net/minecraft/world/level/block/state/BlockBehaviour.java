// Stand-in for the host (Minecraft 1.21.1): block settings, recorded and printed.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public float hardness;
		public float resistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public SoundType sound = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * A negative resistance is stored as given in this stub, while Minecraft clamps explosion
		 * resistance to at least zero.
		 */
		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties strength(float both) {
			return strength(both, both);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		@Override
		public String toString() {
			return "hardness=" + hardness + " resistance=" + resistance + " needsTool=" + requiresCorrectToolForDrops + " instrument=" + instrument + " sound=" + sound;
		}
	}
}
