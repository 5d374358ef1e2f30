package net.minecraft.world.gen.feature;

// Stand-in for the game.
public class OreFeatureConfig {
	/**
	 * Arguments ignored here; the game's config stores them.
	 */
	public OreFeatureConfig(FillerBlockType type, Object state, int size) {}
	public enum FillerBlockType { NATURAL_STONE }
}
