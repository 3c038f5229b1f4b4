/*
 * SHADOWSTEEL-tier pickaxe with damage 1 and speed -2.8; only the tier differs from the icewood
 * one.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ShadowsteelPickaxeItem extends PickaxeItem {
	public ShadowsteelPickaxeItem() {
		super(FriCraftModTiers.SHADOWSTEEL, 1, -2.8f, new Item.Properties());
	}
}
