/*
 * Adds a salt ore vein feature to the underground ore stage of every registered biome, replacing
 * natural stone with the default state of salt_ore in veins of size 10; salt_ore must already be
 * injected, or this throws NullPointerException.
 */
package com.ic.pasti.world.gen;

import com.ic.pasti.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen {
	
	public static void generateOre () {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Rebuilt for each biome with the same values 5, 20, 12 and 22.
			ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 20, 12, 22));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.salt_ore.func_176223_P(), 10)).func_227228_a_(customConfig));
		}
	}

}
