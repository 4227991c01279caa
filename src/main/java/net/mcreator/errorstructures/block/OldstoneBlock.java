/*
 * A plain block created from default properties, adding no behaviour of its own.
 */
package net.mcreator.errorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldstoneBlock extends Block {
	public OldstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
