/*
 * A block built from default properties that adds no custom behaviour at all.
 */
package net.mcreator.errorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmiumoreBlock extends Block {
	public OsmiumoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
