package net.minecraft.util.math;

// Stand-in for the game.
public class BlockPos {}
