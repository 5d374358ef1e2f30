package net.minecraft.util;

// Stand-in for the game.
public interface IItemProvider {}
