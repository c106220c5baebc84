// Game stand-in.
package net.minecraft.world.level.block;

public enum SoundType { STONE, NETHER_BRICKS, NETHER_ORE, METAL, GRAVEL, GRASS, WOOD, GLASS }
