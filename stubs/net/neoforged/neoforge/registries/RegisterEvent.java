// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/**
 * A public map stands in for NeoForge's register methods.
 */
public class RegisterEvent extends Event {
	final ResourceKey registryKey;
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}
}
