/*
 * An item with default properties whose glint comes from a procedure instead of the stack.
 */
package net.mcreator.errorstructures.item;

import net.mcreator.errorstructures.procedures.UnholyshrineHasItemGlowingEffectProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UnholyshrineItem extends Item {
	public UnholyshrineItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return UnholyshrineHasItemGlowingEffectProcedure.execute();
	}
}
