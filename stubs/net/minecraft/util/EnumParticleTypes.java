// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle kinds the mod names; none is drawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	SLIME, CRIT, SWEEP_ATTACK, FLAME, EXPLOSION_NORMAL, BLOCK_DUST
}
