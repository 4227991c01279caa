// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event");
	public static final ResourceKey BLOCK = key("block");
	public static final ResourceKey ITEM = key("item");
	public static final ResourceKey CREATIVE_MODE_TAB = key("creative_mode_tab");

	/**
	 * The key lacks the game's parent registry name.
	 */
	private static ResourceKey key(String path) {
		return new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
