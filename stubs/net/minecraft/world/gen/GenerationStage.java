package net.minecraft.world.gen;

// Stand-in for the game.
public class GenerationStage {
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
