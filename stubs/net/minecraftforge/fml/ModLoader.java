// Stand-in for Forge 40's mod loading: finds the mod through META-INF/mods.toml, builds it and fires its events, once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId.find();
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			// Only the block, item and feature registry events and common setup are fired, in that
			// order. Forge also fires its other registries and further lifecycle events such as
			// client and server setup.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			modBus.post(new FMLCommonSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
