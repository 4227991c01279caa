/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.errorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Changelog404pieceItem extends Item {
	public Changelog404pieceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
