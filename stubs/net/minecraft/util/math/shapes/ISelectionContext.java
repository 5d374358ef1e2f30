package net.minecraft.util.math.shapes;

// Stand-in for the game.
public interface ISelectionContext {}
