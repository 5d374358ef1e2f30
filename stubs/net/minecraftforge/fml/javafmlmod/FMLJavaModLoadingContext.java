package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

// Stand-in for the mod loader.
public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by all mods; Forge gives each mod its own.
	 */
	private static final EventBus BUS = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return BUS; }
}
