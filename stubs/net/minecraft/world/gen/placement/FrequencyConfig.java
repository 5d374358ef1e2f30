package net.minecraft.world.gen.placement;

// Stand-in for the game.
public class FrequencyConfig {
	public FrequencyConfig(int count) {}
}
