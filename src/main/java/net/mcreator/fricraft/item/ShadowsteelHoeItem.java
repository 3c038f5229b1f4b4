/*
 * SHADOWSTEEL-tier hoe with damage 0 and speed -3; only the tier differs from the icewood hoe.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShadowsteelHoeItem extends HoeItem {
	public ShadowsteelHoeItem() {
		super(FriCraftModTiers.SHADOWSTEEL, 0, -3f, new Item.Properties());
	}
}
