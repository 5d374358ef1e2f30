package net.minecraft.world.gen.placement;

// Stand-in for the game.
public class CountRangeConfig {
	public CountRangeConfig(int count, int bottom, int top, int maximum) {}
}
