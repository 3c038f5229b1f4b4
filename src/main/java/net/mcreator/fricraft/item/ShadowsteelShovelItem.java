/*
 * SHADOWSTEEL-tier shovel with damage 1.5 and speed -3; only the tier differs from the icewood
 * one.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShadowsteelShovelItem extends ShovelItem {
	public ShadowsteelShovelItem() {
		super(FriCraftModTiers.SHADOWSTEEL, 1.5f, -3f, new Item.Properties());
	}
}
