/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fricraft.item;

import net.minecraft.world.item.Item;

public class RawShadowsteelMixItem extends Item {
	public RawShadowsteelMixItem() {
		super(new Item.Properties());
	}
}
