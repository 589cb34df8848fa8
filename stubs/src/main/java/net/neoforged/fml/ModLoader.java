// Host stand-in.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads, once, the mods on the classpath, then posts the host's events.
 */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static synchronized void load(Dist dist) {
		if (!MOD_BUSES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Map<String, String> language = new HashMap<>();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException();
		}).build();
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
				URI uri = url.toURI();
				Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : (Iterable<Path>) Files.walk(root).map(root::relativize)::iterator) {
					String name = file.toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.endsWith("-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
					else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						language.putAll(new Gson().fromJson(Files.readString(root.resolve(file)), Map.class));
				}
				// All @Mod classes found under one mods.toml share this single bus here, unlike
				// NeoForge, which gives each mod its own bus.
				IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
				for (Class<?> modClass : classes)
					if (modClass.isAnnotationPresent(Mod.class))
						modClass.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> subscriber : classes) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					if (annotation != null && List.of(annotation.value()).contains(dist))
						(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
				}
				MOD_BUSES.add(modBus);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		Language.inject(new Language(language));
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			postEvent(new RegisterEvent(registry.key(), registry));
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new FMLClientSetupEvent());
		}
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		for (IEventBus modBus : MOD_BUSES)
			modBus.post(event);
	}
}
