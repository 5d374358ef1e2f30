package net.minecraft.world;

// Stand-in for the game.
public interface IBlockReader {}
