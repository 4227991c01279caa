/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.errorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFlowerBlock extends Block {
	public CyanFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
