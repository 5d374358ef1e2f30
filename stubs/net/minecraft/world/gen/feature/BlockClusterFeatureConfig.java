package net.minecraft.world.gen.feature;

// Stand-in for the game.
public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(Object states, Object placer) {}
		public Builder func_227315_a_(int tries) { return this; }
		/**
		 * Returns the builder itself; the game's returns a config.
		 */
		public Object func_227322_d_() { return this; }
	}
}
