package net.minecraft.world.gen.blockstateprovider;

// Stand-in for the game.
public class WeightedBlockStateProvider {
	public WeightedBlockStateProvider func_227407_a_(Object state, int weight) { return this; }
}
