/*
 * SHADOWSTEEL-tier sword with damage 3 and speed -2.4; only the tier differs from the icewood one.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ShadowsteelSwordItem extends SwordItem {
	public ShadowsteelSwordItem() {
		super(FriCraftModTiers.SHADOWSTEEL, 3, -2.4f, new Item.Properties());
	}
}
