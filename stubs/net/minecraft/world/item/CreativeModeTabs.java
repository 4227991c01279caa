// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * The key carries no registry, unlike the game's.
	 */
	public static final ResourceKey NATURAL_BLOCKS = new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", "natural_blocks"));
}
