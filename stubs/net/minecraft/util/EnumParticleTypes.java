package net.minecraft.util;

// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle kinds the mod names; none is drawn.
public enum EnumParticleTypes {
	SLIME, CRIT, SWEEP_ATTACK, FLAME, EXPLOSION_NORMAL
}
