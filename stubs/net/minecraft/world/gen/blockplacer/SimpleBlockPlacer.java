package net.minecraft.world.gen.blockplacer;

// Stand-in for the game.
public class SimpleBlockPlacer {}
