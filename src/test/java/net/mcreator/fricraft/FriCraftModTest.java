/*
 * Loads the mod through HostLoader and checks what it recorded: registered ids, creative-tab
 * contents and the tree each sapling would grow. Under JUnit's default per-method lifecycle, each
 * of the three tests gets its own fresh load.
 */
package net.mcreator.fricraft;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fricraft.init.FriCraftModBlocks;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import org.junit.jupiter.api.Test;

class FriCraftModTest {
	final HostLoader loaded = HostLoader.load(FriCraftMod.class.getName());

	/**
	 * Required because the field initializer throws a checked exception, which every constructor
	 * must then declare.
	 */
	FriCraftModTest() throws Exception {
	}

	@Test
	void registersEachBlockWithItsItemUnderOneId() {
		List<Block> blocks = loaded.ids.keySet().stream().filter(Block.class::isInstance).map(Block.class::cast).toList();
		assertEquals(14, blocks.size());
		assertEquals(44, loaded.ids.size());
		assertTrue(loaded.ids.values().stream().allMatch(id -> id.namespace().equals("fri_craft")));
		// A block with no item gets null from m_5456_, so the id lookup yields null and this
		// equality fails.
		blocks.forEach(block -> assertEquals(loaded.ids.get(block), loaded.ids.get(block.m_5456_())));
		assertInstanceOf(DoubleHighBlockItem.class, FriCraftModBlocks.ICEWOOD_DOOR.get().m_5456_());
	}

	@Test
	void tabsGetTheEntriesTheHandlerLists() {
		assertEquals("[fri_craft:icewood_leaves, fri_craft:icewood_sapling, fri_craft:icewood_log, fri_craft:ice_plant]", loaded.tabs.get(f_256776_).toString());
		var gate = FriCraftModBlocks.ICEWOOD_FENCE_GATE.getId();
		assertTrue(loaded.tabs.get(f_256788_).contains(gate) && loaded.tabs.get(f_257028_).contains(gate));
		assertEquals(List.of(FriCraftModBlocks.ICEWOOD_DOOR.getId()), loaded.tabs.get(f_256791_));
		// A tab that received no entries still maps to an empty list, since every tab key is given
		// an entry.
		assertEquals(List.of(), loaded.tabs.get(f_256839_));
	}

	@Test
	void saplingGrowsTheIcewoodTreeAloneAndAsTwoByTwo() {
		String tree = " fri_craft:icewood_tree trunk fri_craft:icewood_log foliage fri_craft:icewood_leaves";
		assertEquals(List.of("fri_craft:icewood_sapling 1x1" + tree, "fri_craft:icewood_sapling 2x2" + tree), loaded.trees);
	}
}
