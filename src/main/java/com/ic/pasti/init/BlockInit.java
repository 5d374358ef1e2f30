/*
 * Registers a salt ore block and its item on the mod event bus, then relies on ObjectHolder
 * injection to hand the registered block to salt_ore for the item and for OreGen.
 */
package com.ic.pasti.init;

import com.example.examplemod.Pasti;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("pastimod")
@Mod.EventBusSubscriber(modid = "pastimod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
	
	/**
	 * Forge fills this with the block registered as pastimod:salt_ore; it stays null until block
	 * registration has finished.
	 */
	public static final Block salt_ore = null;
	
	 @SubscribeEvent
	    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
	        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
	                .func_200948_a(5.0f, 6.0f) //block hardness and resistance
	                .func_200947_a(SoundType.field_185851_d)
	                .harvestLevel(1)
	                .harvestTool(ToolType.PICKAXE)
	        ).setRegistryName("salt_ore"));

	       
	    }

	    @SubscribeEvent
	    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
	        // Works because Forge fires the Block registry event before the Item event, so
	        // salt_ore is already set; the shared id "salt_ore" pairs item and block.
	        event.getRegistry().register(new BlockItem(salt_ore, new Item.Properties().func_200916_a(Pasti.PASTITAB)).setRegistryName("salt_ore"));
	    }

}
