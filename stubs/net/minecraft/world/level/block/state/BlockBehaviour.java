// Stand-in for Minecraft 1.18.2's BlockBehaviour: its Properties are passed on, never read.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	/**
	 * Every setting is dropped here; Minecraft's Properties store material, sound, strength and
	 * the rest.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
