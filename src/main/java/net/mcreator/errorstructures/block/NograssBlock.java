/*
 * A plain block made from default properties that adds no behaviour of its own.
 */
package net.mcreator.errorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NograssBlock extends Block {
	public NograssBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
