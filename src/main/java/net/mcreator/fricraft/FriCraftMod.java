/*
 * Mod entry point that the loader builds through its no-argument constructor, which hands the mod
 * event bus to the block, item and creative-tab registries, in that order.
 */
package net.mcreator.fricraft;

import net.mcreator.fricraft.init.FriCraftModBlocks;
import net.mcreator.fricraft.init.FriCraftModItems;
import net.mcreator.fricraft.init.FriCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fri_craft")
public class FriCraftMod {
	public FriCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriCraftModBlocks.REGISTRY.register(bus);
		FriCraftModItems.REGISTRY.register(bus);
		FriCraftModTabs.REGISTRY.register(bus);
	}
}
