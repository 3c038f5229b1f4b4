/*
 * Plain item; FriCraftModTiers and the shadowsteel armor build their Ingredient from it.
 */
package net.mcreator.fricraft.item;

import net.minecraft.world.item.Item;

public class ShadowsteelIngotItem extends Item {
	public ShadowsteelIngotItem() {
		super(new Item.Properties());
	}
}
