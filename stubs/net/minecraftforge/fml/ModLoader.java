package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in for the mod loader: plays the game's part, loads the mod as the game would and starts the program.
public class ModLoader {
	public static void load(Path mod) throws Exception {
		Class.forName(Biomes.class.getName());
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : Files.walk(mod).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = mod.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes subscribed to the Forge bus are not registered at all here, whereas Forge
			// registers them on its own event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
			if (type.isAnnotationPresent(ObjectHolder.class)) holders.add(type);
			if (type.isAnnotationPresent(Mod.class)) modClass = type;
		}
		ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Only blocks and items get a register event here, whereas Forge posts one for each
		// registry, biomes included.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> holder : holders) {
				for (Field holderField : holder.getDeclaredFields()) {
					if (holderField.getType() == registry.type) unsafe.putObject(unsafe.staticFieldBase(holderField), unsafe.staticFieldOffset(holderField),
							registry.getValue(holder.getAnnotation(ObjectHolder.class).value() + ":" + holderField.getName()));
				}
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.BIOMES);
	}
}
