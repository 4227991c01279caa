/*
 * JUnit tests that load the mod once and then check its item and sound counts, block-to-item
 * pairing, sound ids against sounds.json, creative tab setup and contents, and the shrine's glint.
 */
package net.mcreator.errorstructures;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.errorstructures.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.*;

public class ErrorStructuresModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// This runs once for the whole class, so every test reads the same registries.
		load();
	}

	@Test
	public void eachBlockHasItsBlockItem() {
		assertEquals(10, REGISTRIES.get(ITEM).size());
		// The item is looked up under the block's own id, so each block item must share its
		// block's name.
		REGISTRIES.get(BLOCK).forEach((id, block) -> assertSame(((Block) block).asItem(), (BlockItem) REGISTRIES.get(ITEM).get(id)));
	}

	@Test
	public void eachSoundEventIsAtItsIdAndDefined() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/error_structures/sounds.json").readAllBytes());
		assertEquals(6, REGISTRIES.get(SOUND_EVENT).size());
		// A sound passes only if sounds.json quotes its full id alone inside square brackets.
		REGISTRIES.get(SOUND_EVENT).forEach((id, event) -> assertTrue(id.equals(((SoundEvent) event).location()) && sounds.contains("[\"" + id + "\"]")));
	}

	@Test
	public void tabsListTheirItems() {
		CreativeModeTab tab = ErrorStructuresModTabs.CORRUPTEDWORLD.get();
		assertTrue(tab.hasSearchBar && tab.iconGenerator.get().item() == ErrorStructuresModBlocks.OLDGRASS.get());
		// List equality counts order, so the tab must accept items in their registration order.
		assertEquals(List.copyOf(REGISTRIES.get(ITEM).keySet()), tabContents(new ResourceKey(ErrorStructuresModTabs.CORRUPTEDWORLD.getId())));
		// No tab is registered under this key, so only build-contents listeners fill it.
		assertEquals(List.of(ErrorStructuresModBlocks.CYAN_FLOWER.getId()), tabContents(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	public void unholyshrineGlints() {
		// Passing null works only because the shrine item never reads its stack.
		assertTrue(ErrorStructuresModItems.UNHOLYSHRINE.get().isFoil(null));
	}
}
