/*
 * Declares every block of the mod in one deferred register under the echo_of_the_abyss namespace,
 * each paired with the constructor that builds it. The static fields hold DeferredBlock handles,
 * not blocks; the constructor behind each handle runs only when the register, attached to the mod
 * event bus, handles the block registry event. Other code reaches a block through get() on its
 * handle, which is valid only after that event. The entries cover ores and storage blocks, dark
 * stone, phantom terrain, the portal and two matching wood sets, abyssal and ice.
 */
package com.belteto.echooftheabyss.init;

import com.belteto.echooftheabyss.block.AbyssalButtonBlock;
import com.belteto.echooftheabyss.block.AbyssalFenceBlock;
import com.belteto.echooftheabyss.block.AbyssalFenceGateBlock;
import com.belteto.echooftheabyss.block.AbyssalLeavesBlock;
import com.belteto.echooftheabyss.block.AbyssalLogBlock;
import com.belteto.echooftheabyss.block.AbyssalPlanksBlock;
import com.belteto.echooftheabyss.block.AbyssalPressurePlateBlock;
import com.belteto.echooftheabyss.block.AbyssalSlabBlock;
import com.belteto.echooftheabyss.block.AbyssalStairsBlock;
import com.belteto.echooftheabyss.block.AbyssalWoodBlock;
import com.belteto.echooftheabyss.block.AbyssiumBlockBlock;
import com.belteto.echooftheabyss.block.AbyssiumOreBlock;
import com.belteto.echooftheabyss.block.DarkStoneBlock;
import com.belteto.echooftheabyss.block.DarkStoneBrickBlockBlock;
import com.belteto.echooftheabyss.block.DarkStoneWallBlock;
import com.belteto.echooftheabyss.block.EchooftheAbyssPortalBlock;
import com.belteto.echooftheabyss.block.EtherealMireBlock;
import com.belteto.echooftheabyss.block.GhostGrassBlock;
import com.belteto.echooftheabyss.block.IceButtonBlock;
import com.belteto.echooftheabyss.block.IceFenceBlock;
import com.belteto.echooftheabyss.block.IceFenceGateBlock;
import com.belteto.echooftheabyss.block.IceLeavesBlock;
import com.belteto.echooftheabyss.block.IceLogBlock;
import com.belteto.echooftheabyss.block.IcePlanksBlock;
import com.belteto.echooftheabyss.block.IcePressurePlateBlock;
import com.belteto.echooftheabyss.block.IceSlabBlock;
import com.belteto.echooftheabyss.block.IceStairsBlock;
import com.belteto.echooftheabyss.block.IceWoodBlock;
import com.belteto.echooftheabyss.block.PhantomBlockBlock;
import com.belteto.echooftheabyss.block.PhantomDirtBlock;
import com.belteto.echooftheabyss.block.PhantomFlowerBlock;
import com.belteto.echooftheabyss.block.PhantomGrassBlock;
import com.belteto.echooftheabyss.block.PhantomOreBlock;
import com.belteto.echooftheabyss.block.PhantomStoneBlock;
import com.belteto.echooftheabyss.block.VoidheartBlockBlock;
import com.belteto.echooftheabyss.block.VoidheartOreBlock;
import com.belteto.echooftheabyss.block.VoidheartOreBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoOfTheAbyssModBlocks {
	/**
	 * The namespace must equal the mod id; each block id becomes echo_of_the_abyss:<name>, the
	 * same namespace the fluid, fluid type and texture paths use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("echo_of_the_abyss");
	/**
	 * Each name must be unique in this register, because a second entry with the same name is
	 * rejected with an exception.
	 */
	public static final DeferredBlock<Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneBlock::new);
	/**
	 * The method reference is a supplier, so the constructor and its properties run at
	 * registration time, not when this class loads.
	 */
	public static final DeferredBlock<Block> PHANTOM_ORE = REGISTRY.register("phantom_ore", PhantomOreBlock::new);
	public static final DeferredBlock<Block> VOIDHEART_ORE = REGISTRY.register("voidheart_ore", VoidheartOreBlock::new);
	public static final DeferredBlock<Block> VOIDHEART_BLOCK = REGISTRY.register("voidheart_block", VoidheartBlockBlock::new);
	/**
	 * voidheart_ore and voidheart_ore_block are separate ids backed by different classes;
	 * VoidheartOreBlockBlock, for one, has no tool requirement, so the two must not be merged when
	 * renaming.
	 */
	public static final DeferredBlock<Block> VOIDHEART_ORE_BLOCK = REGISTRY.register("voidheart_ore_block", VoidheartOreBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", PhantomBlockBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_WALL = REGISTRY.register("dark_stone_wall", DarkStoneWallBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICK_BLOCK = REGISTRY.register("dark_stone_brick_block", DarkStoneBrickBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_GRASS = REGISTRY.register("phantom_grass", PhantomGrassBlock::new);
	public static final DeferredBlock<Block> PHANTOM_DIRT = REGISTRY.register("phantom_dirt", PhantomDirtBlock::new);
	public static final DeferredBlock<Block> PHANTOM_STONE = REGISTRY.register("phantom_stone", PhantomStoneBlock::new);
	public static final DeferredBlock<Block> PHANTOM_FLOWER = REGISTRY.register("phantom_flower", PhantomFlowerBlock::new);
	public static final DeferredBlock<Block> GHOST_GRASS = REGISTRY.register("ghost_grass", GhostGrassBlock::new);
	/**
	 * ethereal_mire here is the block id; the fluid and fluid type reuse the same path in their
	 * own registries, which keeps them from clashing.
	 */
	public static final DeferredBlock<Block> ETHEREAL_MIRE = REGISTRY.register("ethereal_mire", EtherealMireBlock::new);
	/**
	 * The abyssal set and the ice set below follow the same order of wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button, giving ten ids each.
	 */
	public static final DeferredBlock<Block> ABYSSAL_WOOD = REGISTRY.register("abyssal_wood", AbyssalWoodBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_LOG = REGISTRY.register("abyssal_log", AbyssalLogBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_PLANKS = REGISTRY.register("abyssal_planks", AbyssalPlanksBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_LEAVES = REGISTRY.register("abyssal_leaves", AbyssalLeavesBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STAIRS = REGISTRY.register("abyssal_stairs", AbyssalStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_SLAB = REGISTRY.register("abyssal_slab", AbyssalSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_FENCE = REGISTRY.register("abyssal_fence", AbyssalFenceBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_FENCE_GATE = REGISTRY.register("abyssal_fence_gate", AbyssalFenceGateBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_PRESSURE_PLATE = REGISTRY.register("abyssal_pressure_plate", AbyssalPressurePlateBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_BUTTON = REGISTRY.register("abyssal_button", AbyssalButtonBlock::new);
	public static final DeferredBlock<Block> ABYSSIUM_ORE = REGISTRY.register("abyssium_ore", AbyssiumOreBlock::new);
	public static final DeferredBlock<Block> ABYSSIUM_BLOCK = REGISTRY.register("abyssium_block", AbyssiumBlockBlock::new);
	/**
	 * The id keeps the single underscore in echoofthe_abyss; changing it changes the saved id, so
	 * worlds that already hold the block would lose it.
	 */
	public static final DeferredBlock<Block> ECHOOFTHE_ABYSS_PORTAL = REGISTRY.register("echoofthe_abyss_portal", EchooftheAbyssPortalBlock::new);
	public static final DeferredBlock<Block> ICE_WOOD = REGISTRY.register("ice_wood", IceWoodBlock::new);
	public static final DeferredBlock<Block> ICE_LOG = REGISTRY.register("ice_log", IceLogBlock::new);
	public static final DeferredBlock<Block> ICE_PLANKS = REGISTRY.register("ice_planks", IcePlanksBlock::new);
	public static final DeferredBlock<Block> ICE_LEAVES = REGISTRY.register("ice_leaves", IceLeavesBlock::new);
	public static final DeferredBlock<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);
	public static final DeferredBlock<Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredBlock<Block> ICE_FENCE = REGISTRY.register("ice_fence", IceFenceBlock::new);
	public static final DeferredBlock<Block> ICE_FENCE_GATE = REGISTRY.register("ice_fence_gate", IceFenceGateBlock::new);
	public static final DeferredBlock<Block> ICE_PRESSURE_PLATE = REGISTRY.register("ice_pressure_plate", IcePressurePlateBlock::new);
	public static final DeferredBlock<Block> ICE_BUTTON = REGISTRY.register("ice_button", IceButtonBlock::new);
}
