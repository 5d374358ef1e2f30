/*
 * Declares the mod's items and crop block through two deferred registers that build each entry
 * from its supplier once init has bound them to the mod event bus. The RegistryObject fields are
 * handles whose get is used by TomatoCrop and FlowerGen after registration; the seed item wraps
 * the crop block, and the food items take their nutrition from the nested Foods class.
 */
package com.ic.pasti.util;

import com.example.examplemod.Pasti;
import com.ic.pasti.blocks.TomatoCrop;
import com.ic.pasti.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "pastimod");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "pastimod");

	/**
	 * Must run during mod construction, before registry events fire; otherwise none of the
	 * suppliers below is ever registered.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static final RegistryObject<Item> SALT = ITEMS.register("salt", ItemBase::new);
	public static final RegistryObject<Item> FLOUR = ITEMS.register("flour", ItemBase::new);
	public static final RegistryObject<Item> TOMATO_SAUCE = ITEMS.register("tomato_sauce", ItemBase::new);
	
	public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop", 
			() -> new TomatoCrop(Block.Properties.func_200950_a(Blocks.field_185773_cZ)));
	
	/**
	 * The supplier calls TOMATO_CROP.get() during item registration, which follows block
	 * registration.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", 
			() -> new BlockItem(TOMATO_CROP.get(), new Item.Properties().func_200916_a(Pasti.PASTITAB)));
	
	public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", 
			() -> new Item(new Item.Properties().func_221540_a(Foods.TOMATO).func_200916_a(Pasti.PASTITAB)));
	
	public static final RegistryObject<Item> DOUGH = ITEMS.register("dough", 
			() -> new Item(new Item.Properties().func_221540_a(Foods.DOUGH).func_200916_a(Pasti.PASTITAB)));
	
	public static class Foods {
		public static final Food TOMATO = new Food.Builder().
				func_221456_a(5).
				func_221454_a(3.6F).
				func_221453_d();
		
		public static final Food DOUGH = new Food.Builder().
				func_221456_a(3).
				func_221454_a(2.4F).
				func_221452_a(new EffectInstance(Effects.field_76438_s, 600), 0.3F).
				func_221453_d();
	}
	
}
