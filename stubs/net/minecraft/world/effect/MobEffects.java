// Game stand-in.
package net.minecraft.world.effect;

public enum MobEffects { NIGHT_VISION, INVISIBILITY }
