/*
 * A block with default properties and no added behaviour, only a distinct type.
 */
package net.mcreator.errorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldgrassBlock extends Block {
	public OldgrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
