/*
 * Adds the mod's blocks and items to existing creative inventory tabs when Forge builds each tab's
 * contents. The class-level subscriber annotation registers the static handler on the mod event
 * bus. The handler compares the tab key against fixed tab constants to choose which entries to
 * add. The class also declares a deferred register for creative tabs, but adds no tab to it.
 */
package net.mcreator.fricraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fri_craft");

	/**
	 * This handler runs once for each tab being built. The keys compared below are distinct
	 * constants, so at most one branch matches a call, and tabs not listed here get nothing from
	 * this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is offered through its item from m_5456_, so it relies on the matching
			// BlockItem registered in FriCraftModItems. Entries are offered in the order of these
			// calls.
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICE_PLANT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.SHADOWSTEEL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_DOOR.get().m_5456_());
		}
		// Items that have no block are passed as the registered Item itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FriCraftModItems.ICEWOOD_TOOLS_PICKAXE.get());
			tabData.m_246326_(FriCraftModItems.ICEWOOD_TOOLS_AXE.get());
			tabData.m_246326_(FriCraftModItems.ICEWOOD_TOOLS_SHOVEL.get());
			tabData.m_246326_(FriCraftModItems.ICEWOOD_TOOLS_HOE.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_PICKAXE.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_AXE.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_SHOVEL.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FriCraftModItems.ICEWOOD_TOOLS_SWORD.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_SWORD.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_ARMOR_BOOTS.get());
		}
		// The fence gate is also added in the earlier f_256788_ branch, so it appears in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FriCraftModBlocks.ICEWOOD_FENCE_GATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FriCraftModItems.SHADOWSTEEL_INGOT.get());
			tabData.m_246326_(FriCraftModItems.RAW_SHADOWSTEEL_MIX.get());
		}
	}
}
