package net.mcreator.fricraft.init;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each tier is shared by its set's five tools: icewood a little better than wood, shadowsteel
 * about diamond.
 */
public enum FriCraftModTiers implements Tier {
	ICEWOOD, SHADOWSTEEL;

	@Override
	public int m_6609_() {
		return this == ICEWOOD ? 100 : 1561;
	}

	@Override
	public float m_6624_() {
		return this == ICEWOOD ? 3f : 8f;
	}

	@Override
	public float m_6631_() {
		return this == ICEWOOD ? 0.5f : 3f;
	}

	@Override
	public int m_6604_() {
		return this == ICEWOOD ? 0 : 3;
	}

	@Override
	public int m_6601_() {
		return this == ICEWOOD ? 15 : 10;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(this == ICEWOOD ? FriCraftModBlocks.ICEWOOD_PLANKS.get() : FriCraftModItems.SHADOWSTEEL_INGOT.get());
	}
}
