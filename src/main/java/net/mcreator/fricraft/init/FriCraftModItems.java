/*
 * Registers the mod's items in a deferred item register under the "fri_craft" namespace. Items for
 * blocks are built by the block and doubleBlock helpers from the RegistryObjects in
 * FriCraftModBlocks. Tools, armour and materials are registered directly by name with their own
 * item classes. Every entry is a supplier, so the item objects, and the block lookups inside them,
 * are created only when Forge fills the item registry, which it does after blocks are in place.
 */
package net.mcreator.fricraft.init;

import net.mcreator.fricraft.item.IcewoodToolsAxeItem;
import net.mcreator.fricraft.item.IcewoodToolsHoeItem;
import net.mcreator.fricraft.item.IcewoodToolsPickaxeItem;
import net.mcreator.fricraft.item.IcewoodToolsShovelItem;
import net.mcreator.fricraft.item.IcewoodToolsSwordItem;
import net.mcreator.fricraft.item.RawShadowsteelMixItem;
import net.mcreator.fricraft.item.ShadowsteelArmorItem;
import net.mcreator.fricraft.item.ShadowsteelAxeItem;
import net.mcreator.fricraft.item.ShadowsteelHoeItem;
import net.mcreator.fricraft.item.ShadowsteelIngotItem;
import net.mcreator.fricraft.item.ShadowsteelPickaxeItem;
import net.mcreator.fricraft.item.ShadowsteelShovelItem;
import net.mcreator.fricraft.item.ShadowsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriCraftModItems {
	/**
	 * This is declared before all other fields because their initializers register through it in
	 * textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fri_craft");
	/**
	 * Reading FriCraftModBlocks.ICEWOOD_LEAVES here initialises that class first, so its
	 * RegistryObjects exist before they are passed in. Only their ids are read at this point.
	 */
	public static final RegistryObject<Item> ICEWOOD_LEAVES = block(FriCraftModBlocks.ICEWOOD_LEAVES);
	public static final RegistryObject<Item> ICEWOOD_SAPLING = block(FriCraftModBlocks.ICEWOOD_SAPLING);
	public static final RegistryObject<Item> ICEWOOD_PLANKS = block(FriCraftModBlocks.ICEWOOD_PLANKS);
	public static final RegistryObject<Item> ICEWOOD_SLAB = block(FriCraftModBlocks.ICEWOOD_SLAB);
	public static final RegistryObject<Item> ICEWOOD_STAIRS = block(FriCraftModBlocks.ICEWOOD_STAIRS);
	/**
	 * The door alone uses doubleBlock, so its item is a DoubleHighBlockItem, which also places the
	 * block's upper half, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> ICEWOOD_DOOR = doubleBlock(FriCraftModBlocks.ICEWOOD_DOOR);
	public static final RegistryObject<Item> ICEWOOD_LOG = block(FriCraftModBlocks.ICEWOOD_LOG);
	public static final RegistryObject<Item> ICE_PLANT = block(FriCraftModBlocks.ICE_PLANT);
	/**
	 * Tool items have no block, so they take an explicit name and their own item class. These
	 * names share the namespace with the block-derived names and must not collide with them.
	 */
	public static final RegistryObject<Item> ICEWOOD_TOOLS_PICKAXE = REGISTRY.register("icewood_tools_pickaxe", () -> new IcewoodToolsPickaxeItem());
	public static final RegistryObject<Item> ICEWOOD_TOOLS_AXE = REGISTRY.register("icewood_tools_axe", () -> new IcewoodToolsAxeItem());
	public static final RegistryObject<Item> ICEWOOD_TOOLS_SWORD = REGISTRY.register("icewood_tools_sword", () -> new IcewoodToolsSwordItem());
	public static final RegistryObject<Item> ICEWOOD_TOOLS_SHOVEL = REGISTRY.register("icewood_tools_shovel", () -> new IcewoodToolsShovelItem());
	public static final RegistryObject<Item> ICEWOOD_TOOLS_HOE = REGISTRY.register("icewood_tools_hoe", () -> new IcewoodToolsHoeItem());
	public static final RegistryObject<Item> ICEWOOD_BUTTON = block(FriCraftModBlocks.ICEWOOD_BUTTON);
	public static final RegistryObject<Item> ICEWOOD_PRESSURE_PLATE = block(FriCraftModBlocks.ICEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICEWOOD_FENCE = block(FriCraftModBlocks.ICEWOOD_FENCE);
	public static final RegistryObject<Item> ICEWOOD_FENCE_GATE = block(FriCraftModBlocks.ICEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ICEWOOD = block(FriCraftModBlocks.ICEWOOD);
	public static final RegistryObject<Item> SHADOWSTEEL_INGOT = REGISTRY.register("shadowsteel_ingot", () -> new ShadowsteelIngotItem());
	public static final RegistryObject<Item> SHADOWSTEEL_BLOCK = block(FriCraftModBlocks.SHADOWSTEEL_BLOCK);
	public static final RegistryObject<Item> SHADOWSTEEL_PICKAXE = REGISTRY.register("shadowsteel_pickaxe", () -> new ShadowsteelPickaxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_AXE = REGISTRY.register("shadowsteel_axe", () -> new ShadowsteelAxeItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SWORD = REGISTRY.register("shadowsteel_sword", () -> new ShadowsteelSwordItem());
	public static final RegistryObject<Item> SHADOWSTEEL_SHOVEL = REGISTRY.register("shadowsteel_shovel", () -> new ShadowsteelShovelItem());
	public static final RegistryObject<Item> SHADOWSTEEL_HOE = REGISTRY.register("shadowsteel_hoe", () -> new ShadowsteelHoeItem());
	/**
	 * The four armour pieces come from separate nested classes of ShadowsteelArmorItem, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_HELMET = REGISTRY.register("shadowsteel_armor_helmet", () -> new ShadowsteelArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("shadowsteel_armor_chestplate", () -> new ShadowsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_LEGGINGS = REGISTRY.register("shadowsteel_armor_leggings", () -> new ShadowsteelArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWSTEEL_ARMOR_BOOTS = REGISTRY.register("shadowsteel_armor_boots", () -> new ShadowsteelArmorItem.Boots());
	public static final RegistryObject<Item> RAW_SHADOWSTEEL_MIX = REGISTRY.register("raw_shadowsteel_mix", () -> new RawShadowsteelMixItem());

	/**
	 * Registers a plain BlockItem named from the block's id through m_135815_. The id is read now,
	 * which a RegistryObject can supply before its block exists, while block.get() sits inside the
	 * supplier and runs only at item registration. For example, ICEWOOD_SLAB, registered as
	 * "icewood_slab", yields an item whose name comes from that same id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block but wraps the block in a DoubleHighBlockItem.
	 * Each call builds a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
