// Stand-in for the game's start.
package net.minecraft.client.main;

import static net.minecraft.core.registries.Registries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's client entry point, this scans compiled classes, wires mod classes to one bus
 * and prints registries and tab contents.
 */
public class Main {
	public static final Map<ResourceKey, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location().getPath() + " " + registry.keySet()));
		for (ResourceLocation id : REGISTRIES.get(CREATIVE_MODE_TAB).keySet())
			System.out.println("tab " + id + " lists " + tabContents(new ResourceKey(id)));
		System.out.println("tab natural_blocks lists " + tabContents(CreativeModeTabs.NATURAL_BLOCKS));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (ResourceKey key : List.of(SOUND_EVENT, BLOCK, ITEM, CREATIVE_MODE_TAB))
			REGISTRIES.put(key, MOD_BUS.post(new RegisterEvent(key)).registry);
	}

	public static List<ResourceLocation> tabContents(ResourceKey tabKey) {
		List<ResourceLocation> ids = new ArrayList<>();
		CreativeModeTab.Output output = item -> REGISTRIES.get(ITEM).forEach((id, value) -> {
			if (value == item.asItem())
				ids.add(id);
		});
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(CREATIVE_MODE_TAB).get(tabKey.location());
		if (tab != null)
			tab.displayItemsGenerator.accept(null, output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return ids;
	}
}
