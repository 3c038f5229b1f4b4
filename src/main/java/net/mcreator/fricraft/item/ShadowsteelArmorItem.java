/*
 * One armor material shared by a four-piece set, each nested subclass fixing one slot type with
 * default properties. The static MATERIAL answers its two per-slot methods by indexing a
 * four-entry array with the type's ordinal; its other methods return constants or build an
 * Ingredient from the shadowsteel ingot.
 */
package net.mcreator.fricraft.item;

import net.mcreator.fricraft.init.FriCraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShadowsteelArmorItem extends ArmorItem {
	// The arrays follow ArmorItem.Type: helmet, chestplate, leggings, boots.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each base is multiplied by 33: helmet 11*33 = 363, chestplate 528, leggings 495,
			// boots 429.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// These add up to 20 over a full set; a Type beyond the fourth would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is looked up on each call, not when MATERIAL is built as the class loads.
			return Ingredient.m_43929_(FriCraftModItems.SHADOWSTEEL_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "shadowsteel_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ShadowsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ShadowsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadowsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
