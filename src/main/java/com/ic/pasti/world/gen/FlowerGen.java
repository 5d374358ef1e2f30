/*
 * Adds wild tomato patches to biome decoration: each registered biome is compared by identity with
 * six constants, and a match gets a block cluster feature at the vegetal stage that places the
 * crop with its property set to 4. The single biome in the first test uses 12 and frequency 1, the
 * five in the second use 64 and frequency 2. The crop block must be registered before this runs.
 */
package com.ic.pasti.world.gen;

import com.ic.pasti.blocks.TomatoCrop;
import com.ic.pasti.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerGen {

	public static void generateFlower() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			if (biome == Biomes.field_76772_c) {
				// With one entry in the weighted provider its weight of 2 has no effect; every
				// placed block is that state.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new WeightedBlockStateProvider().func_227407_a_(RegistryHandler.TOMATO_CROP.get().func_176223_P()
										.func_206870_a(TomatoCrop.field_176488_a, 4), 2), new SimpleBlockPlacer()).func_227315_a_(12).func_227322_d_())
								.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			}
			// A separate if rather than else-if, so a biome matching both tests would get both
			// features.
			if (biome == Biomes.field_150574_L || biome == Biomes.field_185447_Y || biome == Biomes.field_76782_w
					|| biome == Biomes.field_76792_x || biome == Biomes.field_185446_X) {
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new WeightedBlockStateProvider().func_227407_a_(RegistryHandler.TOMATO_CROP.get().func_176223_P()
										.func_206870_a(TomatoCrop.field_176488_a, 4), 2), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
								.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			}
		}
	}
}
