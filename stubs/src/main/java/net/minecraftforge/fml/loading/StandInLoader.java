// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading one mod, as the client: constructs the @Mod class, registers its
 * @Mod.EventBusSubscriber classes, fires the registry events in the host's order, then the
 * attribute, common setup, client setup and client registration events, and prints how many
 * entries each registry got from the mod.
 */
public final class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) {
		load(Path.of(args[0]));
	}

	/**
	 * Loads the mod in a jar or classes directory, once per JVM; later calls do nothing.
	 */
	public static synchronized void load(Path jarOrDir) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = new URLClassLoader(new URL[]{jarOrDir.toUri().toURL()}, StandInLoader.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(jarOrDir))
				classes.add(Class.forName(name, false, classLoader));
			// Only the first @Mod class found is constructed; Forge constructs one for each mod
			// the jar declares.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + jarOrDir));
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these registries get a RegisterEvent, in this fixed order; Forge posts one for
			// every registry.
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS,
					ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
			for (IForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			for (IForgeRegistry<?> registry : registries)
				System.out.println(registry.getRegistryKey().location() + ": "
						+ registry.getEntries().stream().filter(e -> e.getKey().location().getNamespace().equals(modId)).count() + " from " + modId);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod in " + jarOrDir, e);
		}
	}

	private static List<String> classNames(Path jarOrDir) throws IOException {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(jarOrDir)) {
			try (Stream<Path> walk = Files.walk(jarOrDir)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(jarOrDir.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (ZipFile zip = new ZipFile(jarOrDir.toFile())) {
				zip.stream().forEach(entry -> files.add(entry.getName()));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class"))
				.map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.')).toList();
	}
}
