package net.minecraft.world.gen.placement;

// Stand-in for the game.
public class ConfiguredPlacement {}
