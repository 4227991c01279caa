/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.errorstructures.item;

import net.minecraft.world.item.Item;

public class OverworldPhaserItem extends Item {
	public OverworldPhaserItem() {
		super(new Item.Properties());
	}
}
