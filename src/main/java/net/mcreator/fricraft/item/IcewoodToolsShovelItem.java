/*
 * ICEWOOD-tier shovel with damage 1.5 and speed -3, as the shadowsteel shovel also passes.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IcewoodToolsShovelItem extends ShovelItem {
	public IcewoodToolsShovelItem() {
		super(FriCraftModTiers.ICEWOOD, 1.5f, -3f, new Item.Properties());
	}
}
