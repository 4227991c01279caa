/*
 * Registers the mod's items: standalone ones built from their own classes, and block items that
 * wrap the blocks declared in the block register. Static fields initialise in declaration order,
 * so referencing ErrorStructuresModBlocks here loads that class and creates its holders before the
 * block helper reads their ids. The creative tab code resolves these holders with get() once
 * registration is done.
 */
package net.mcreator.errorstructures.init;

import net.mcreator.errorstructures.item.Changelog404Item;
import net.mcreator.errorstructures.item.Changelog404pieceItem;
import net.mcreator.errorstructures.item.OverworldPhaserItem;
import net.mcreator.errorstructures.item.RubyItem;
import net.mcreator.errorstructures.item.UnholyshrineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorStructuresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("error_structures");
	public static final DeferredItem<Item> OLDSTONE = block(ErrorStructuresModBlocks.OLDSTONE);
	public static final DeferredItem<Item> OLDGRASS = block(ErrorStructuresModBlocks.OLDGRASS);
	public static final DeferredItem<Item> OSMIUMORE = block(ErrorStructuresModBlocks.OSMIUMORE);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> CHANGELOG_404 = REGISTRY.register("changelog_404", Changelog404Item::new);
	public static final DeferredItem<Item> CHANGELOG_404PIECE = REGISTRY.register("changelog_404piece", Changelog404pieceItem::new);
	public static final DeferredItem<Item> CYAN_FLOWER = block(ErrorStructuresModBlocks.CYAN_FLOWER);
	public static final DeferredItem<Item> NOGRASS = block(ErrorStructuresModBlocks.NOGRASS);
	public static final DeferredItem<Item> UNHOLYSHRINE = REGISTRY.register("unholyshrine", UnholyshrineItem::new);
	public static final DeferredItem<Item> OVERWORLD_PHASER = REGISTRY.register("overworld_phaser", OverworldPhaserItem::new);

	/**
	 * Takes the item name from the block's id path. For example, OLDSTONE with id
	 * error_structures:oldstone yields an item also named error_structures:oldstone. block.get()
	 * stays inside the supplier because the block is bound only once block registration has run,
	 * and that happens before items register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
