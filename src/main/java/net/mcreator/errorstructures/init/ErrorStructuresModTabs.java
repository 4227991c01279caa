/*
 * Creates the mod's own creative tab and adds one entry to a vanilla tab. The tab lists entries
 * through holders from the block and item registers. It resolves them with get() only when the tab
 * contents are built, which is after registration. The class annotation attaches the static event
 * handler to the mod event bus.
 */
package net.mcreator.errorstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErrorStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "error_structures");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORRUPTEDWORLD = REGISTRY.register("corruptedworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.error_structures.corruptedworld")).icon(() -> new ItemStack(ErrorStructuresModBlocks.OLDGRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ErrorStructuresModBlocks.OLDSTONE.get().asItem());
				tabData.accept(ErrorStructuresModBlocks.OLDGRASS.get().asItem());
				tabData.accept(ErrorStructuresModBlocks.OSMIUMORE.get().asItem());
				tabData.accept(ErrorStructuresModItems.RUBY.get());
				tabData.accept(ErrorStructuresModItems.CHANGELOG_404.get());
				tabData.accept(ErrorStructuresModItems.CHANGELOG_404PIECE.get());
				tabData.accept(ErrorStructuresModBlocks.CYAN_FLOWER.get().asItem());
				tabData.accept(ErrorStructuresModBlocks.NOGRASS.get().asItem());
				tabData.accept(ErrorStructuresModItems.UNHOLYSHRINE.get());
				tabData.accept(ErrorStructuresModItems.OVERWORLD_PHASER.get());
			}).withSearchBar().build());

	/**
	 * Called as each tab's contents are built. Only the natural blocks tab matches, so the cyan
	 * flower appears there as well as in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ErrorStructuresModBlocks.CYAN_FLOWER.get().asItem());
		}
	}
}
