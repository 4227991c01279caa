// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		// Null without a BlockItem; the game gives air.
		return item;
	}
}
