/*
 * Declares every block of the mod as a deferred registry entry under the "fri_craft" namespace.
 * Each field holds a supplier, so the block constructors run only when Forge fills the block
 * registry, and a field's get() yields a block only from then on. FriCraftModItems reads these
 * fields to build one item per block from its id, and FriCraftModTabs reads them to place those
 * items in creative tabs.
 */
package net.mcreator.fricraft.init;

import net.mcreator.fricraft.block.IcePlantBlock;
import net.mcreator.fricraft.block.IcewoodBlock;
import net.mcreator.fricraft.block.IcewoodButtonBlock;
import net.mcreator.fricraft.block.IcewoodDoorBlock;
import net.mcreator.fricraft.block.IcewoodFenceBlock;
import net.mcreator.fricraft.block.IcewoodFenceGateBlock;
import net.mcreator.fricraft.block.IcewoodLeavesBlock;
import net.mcreator.fricraft.block.IcewoodLogBlock;
import net.mcreator.fricraft.block.IcewoodPlanksBlock;
import net.mcreator.fricraft.block.IcewoodPressurePlateBlock;
import net.mcreator.fricraft.block.IcewoodSaplingBlock;
import net.mcreator.fricraft.block.IcewoodSlabBlock;
import net.mcreator.fricraft.block.IcewoodStairsBlock;
import net.mcreator.fricraft.block.ShadowsteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriCraftModBlocks {
	/**
	 * This must stay the first field. The static initializers below call REGISTRY.register in
	 * declaration order, so a REGISTRY still null at that point would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fri_craft");
	/**
	 * Each name must be unique within this register. The name becomes the block's id and, through
	 * FriCraftModItems.block, also its item's name.
	 */
	public static final RegistryObject<Block> ICEWOOD_LEAVES = REGISTRY.register("icewood_leaves", () -> new IcewoodLeavesBlock());
	public static final RegistryObject<Block> ICEWOOD_SAPLING = REGISTRY.register("icewood_sapling", () -> new IcewoodSaplingBlock());
	public static final RegistryObject<Block> ICEWOOD_PLANKS = REGISTRY.register("icewood_planks", () -> new IcewoodPlanksBlock());
	public static final RegistryObject<Block> ICEWOOD_SLAB = REGISTRY.register("icewood_slab", () -> new IcewoodSlabBlock());
	public static final RegistryObject<Block> ICEWOOD_STAIRS = REGISTRY.register("icewood_stairs", () -> new IcewoodStairsBlock());
	/**
	 * Unlike the other blocks, the door gets a two-block-tall item from doubleBlock in
	 * FriCraftModItems.
	 */
	public static final RegistryObject<Block> ICEWOOD_DOOR = REGISTRY.register("icewood_door", () -> new IcewoodDoorBlock());
	public static final RegistryObject<Block> ICEWOOD_LOG = REGISTRY.register("icewood_log", () -> new IcewoodLogBlock());
	public static final RegistryObject<Block> ICE_PLANT = REGISTRY.register("ice_plant", () -> new IcePlantBlock());
	public static final RegistryObject<Block> ICEWOOD_BUTTON = REGISTRY.register("icewood_button", () -> new IcewoodButtonBlock());
	public static final RegistryObject<Block> ICEWOOD_PRESSURE_PLATE = REGISTRY.register("icewood_pressure_plate", () -> new IcewoodPressurePlateBlock());
	public static final RegistryObject<Block> ICEWOOD_FENCE = REGISTRY.register("icewood_fence", () -> new IcewoodFenceBlock());
	public static final RegistryObject<Block> ICEWOOD_FENCE_GATE = REGISTRY.register("icewood_fence_gate", () -> new IcewoodFenceGateBlock());
	public static final RegistryObject<Block> ICEWOOD = REGISTRY.register("icewood", () -> new IcewoodBlock());
	public static final RegistryObject<Block> SHADOWSTEEL_BLOCK = REGISTRY.register("shadowsteel_block", () -> new ShadowsteelBlockBlock());
}
