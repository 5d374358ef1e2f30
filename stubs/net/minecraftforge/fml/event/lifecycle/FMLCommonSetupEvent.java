package net.minecraftforge.fml.event.lifecycle;

// Stand-in for the mod loader.
public class FMLCommonSetupEvent {}
