/*
 * Declares the mod and its creative tab: constructing it calls RegistryHandler.init, and when
 * common setup is posted it runs OreGen.generateOre and then FlowerGen.generateFlower.
 */
package com.example.examplemod;

import com.ic.pasti.util.RegistryHandler;
import com.ic.pasti.world.gen.FlowerGen;
import com.ic.pasti.world.gen.OreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("pastimod")
@Mod.EventBusSubscriber(modid = "pastimod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pasti {

	public static final ItemGroup PASTITAB = new ItemGroup("pastitab") {
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.TOMATO.get());
		}
	};

	public Pasti() {
		// Forge constructs the mod before it posts any registry event, so whatever init hooks up
		// is already in place when those events fire.
		RegistryHandler.init();
	}

	@SubscribeEvent
	public static void setup(final FMLCommonSetupEvent event) {
		OreGen.generateOre();
		FlowerGen.generateFlower();
	}

}
