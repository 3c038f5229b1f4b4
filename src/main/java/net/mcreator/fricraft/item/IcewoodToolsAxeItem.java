/*
 * ICEWOOD-tier axe with damage 6 and speed -3.1, the values the shadowsteel axe also passes.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IcewoodToolsAxeItem extends AxeItem {
	public IcewoodToolsAxeItem() {
		super(FriCraftModTiers.ICEWOOD, 6f, -3.1f, new Item.Properties());
	}
}
