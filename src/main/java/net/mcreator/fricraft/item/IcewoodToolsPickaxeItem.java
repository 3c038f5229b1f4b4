/*
 * ICEWOOD-tier pickaxe with damage 1 and speed -2.8, the values the shadowsteel pickaxe also uses.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IcewoodToolsPickaxeItem extends PickaxeItem {
	public IcewoodToolsPickaxeItem() {
		super(FriCraftModTiers.ICEWOOD, 1, -2.8f, new Item.Properties());
	}
}
