package net.minecraftforge.common;

// Stand-in for the mod loader.
public enum ToolType { PICKAXE }
