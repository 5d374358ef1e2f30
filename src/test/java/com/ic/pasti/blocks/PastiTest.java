/*
 * Loads the compiled mod once, then checks what loading left behind. It looks up registry entries
 * by name, compares them with BlockInit fields, and reads the biome feature lists that the setup
 * step filled.
 */
package com.ic.pasti.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.examplemod.Pasti;
import com.ic.pasti.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PastiTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class because every test reads the same static registries it
		// fills. target/classes must already hold the compiled mod.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void saltOreItemAndItemsInTab() {
		Block saltOre = ((BlockItem) ForgeRegistries.ITEMS.getValue("pastimod:salt_ore")).block;
		assertNotNull(saltOre);
		assertSame(BlockInit.salt_ore, saltOre);
		// Seven counts every registered item, so adding or removing an item means changing this
		// number.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS) {
			assertSame(Pasti.PASTITAB, item.properties.group);
		}
	}

	@Test
	public void tomatoCropGrowsOnFarmlandAlone() {
		TomatoCrop crop = (TomatoCrop) ((BlockItem) ForgeRegistries.ITEMS.getValue("pastimod:tomato_seeds")).block;
		assertSame(ForgeRegistries.BLOCKS.getValue("pastimod:tomato_crop"), crop);
		// func_200014_a_ is given null for both other arguments, so it must decide from the state
		// alone: field_196658_i's state passes and salt ore's fails.
		assertTrue(crop.func_200014_a_(Blocks.field_196658_i.func_176223_P(), null, null));
		assertFalse(crop.func_200014_a_(BlockInit.salt_ore.func_176223_P(), null, null));
		// Sets the crop's func_185524_e property to func_185526_g, then expects index 4 of the
		// shape's box to be exactly 15.
		assertEquals(15, crop.func_220053_a(crop.func_176223_P().func_206870_a(crop.func_185524_e(), crop.func_185526_g()), null, null, null).box[4], 0);
	}

	@Test
	public void oreInEveryBiomeAndTomatoesInPlainsAndJungles() {
		// Features print in the order they were added, so ore must come before random_patch, and
		// the desert must get ore alone.
		assertEquals("[ore, random_patch]", Biomes.field_185447_Y.features.toString());
		assertEquals("[ore]", Biomes.field_76769_d.features.toString());
	}

}
