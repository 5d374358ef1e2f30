package net.minecraft.world.biome;

import java.util.ArrayList;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game: a biome keeps the features added to it.
public class Biome extends ForgeRegistryEntry<Biome> {
	public final ArrayList<Object> features = new ArrayList<>();
	Biome(String name) { ForgeRegistries.BIOMES.register(setRegistryName("minecraft:" + name)); }
	public void func_203611_a(Object stage, Object feature) { features.add(feature); }
	public String toString() { return super.toString() + " " + features; }
}
