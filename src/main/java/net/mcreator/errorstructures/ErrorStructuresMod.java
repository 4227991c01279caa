/*
 * Mod entry point for the mod id error_structures: the constructor hooks the sound, block, item
 * and creative tab deferred registers onto the mod event bus it receives.
 */
package net.mcreator.errorstructures;

import net.mcreator.errorstructures.init.ErrorStructuresModBlocks;
import net.mcreator.errorstructures.init.ErrorStructuresModItems;
import net.mcreator.errorstructures.init.ErrorStructuresModSounds;
import net.mcreator.errorstructures.init.ErrorStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("error_structures")
public class ErrorStructuresMod {
	public ErrorStructuresMod(IEventBus modEventBus) {
		// Each call only adds a bus listener, and entries are built later when the matching
		// RegisterEvent is posted, so no holder can be read with get() inside this constructor.
		ErrorStructuresModSounds.REGISTRY.register(modEventBus);
		ErrorStructuresModBlocks.REGISTRY.register(modEventBus);
		ErrorStructuresModItems.REGISTRY.register(modEventBus);
		ErrorStructuresModTabs.REGISTRY.register(modEventBus);
	}
}
