/*
 * ICEWOOD-tier hoe with damage 0 and speed -3, matching the shadowsteel hoe's arguments.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IcewoodToolsHoeItem extends HoeItem {
	public IcewoodToolsHoeItem() {
		super(FriCraftModTiers.ICEWOOD, 0, -3f, new Item.Properties());
	}
}
