/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.errorstructures.item;

import net.minecraft.world.item.Item;

public class Changelog404Item extends Item {
	public Changelog404Item() {
		super(new Item.Properties());
	}
}
