/*
 * SHADOWSTEEL-tier axe with damage 6 and speed -3.1; only the tier differs from the icewood axe.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShadowsteelAxeItem extends AxeItem {
	public ShadowsteelAxeItem() {
		super(FriCraftModTiers.SHADOWSTEEL, 6f, -3.1f, new Item.Properties());
	}
}
