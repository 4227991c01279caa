/*
 * Declares the mod's blocks in one deferred register under the error_structures namespace. Each
 * entry pairs a registry name with a constructor reference, which the registry calls only when
 * block registration runs.
 */
package net.mcreator.errorstructures.init;

import net.mcreator.errorstructures.block.CyanFlowerBlock;
import net.mcreator.errorstructures.block.NograssBlock;
import net.mcreator.errorstructures.block.OldgrassBlock;
import net.mcreator.errorstructures.block.OldstoneBlock;
import net.mcreator.errorstructures.block.OsmiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorStructuresModBlocks {
	/**
	 * The holders below throw if get() is called before registration has bound them, so they may
	 * only be resolved after block registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("error_structures");
	public static final DeferredBlock<Block> OLDSTONE = REGISTRY.register("oldstone", OldstoneBlock::new);
	public static final DeferredBlock<Block> OLDGRASS = REGISTRY.register("oldgrass", OldgrassBlock::new);
	public static final DeferredBlock<Block> OSMIUMORE = REGISTRY.register("osmiumore", OsmiumoreBlock::new);
	public static final DeferredBlock<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerBlock::new);
	public static final DeferredBlock<Block> NOGRASS = REGISTRY.register("nograss", NograssBlock::new);
}
