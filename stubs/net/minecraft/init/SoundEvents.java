// Stand-in for Minecraft 1.12.2's SoundEvents: the sounds the mod names; none is played.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The game looks each of these sounds up in its sound registry, while this stub builds new
 * SoundEvents that are never registered.
 */
public class SoundEvents {
	public static final SoundEvent field_187718_dS = new SoundEvent(new ResourceLocation("entity.player.attack.crit")); // ENTITY_PLAYER_ATTACK_CRIT
	public static final SoundEvent field_187727_dV = new SoundEvent(new ResourceLocation("entity.player.attack.strong")); // ENTITY_PLAYER_ATTACK_STRONG
	public static final SoundEvent field_187730_dW = new SoundEvent(new ResourceLocation("entity.player.attack.sweep")); // ENTITY_PLAYER_ATTACK_SWEEP
	public static final SoundEvent field_187874_fm = new SoundEvent(new ResourceLocation("entity.slime.death")); // ENTITY_SLIME_DEATH
	public static final SoundEvent field_187880_fp = new SoundEvent(new ResourceLocation("entity.slime.hurt")); // ENTITY_SLIME_HURT
	public static final SoundEvent field_187882_fq = new SoundEvent(new ResourceLocation("entity.slime.jump")); // ENTITY_SLIME_JUMP
	public static final SoundEvent field_187886_fs = new SoundEvent(new ResourceLocation("entity.slime.squish")); // ENTITY_SLIME_SQUISH
	public static final SoundEvent field_187896_fx = new SoundEvent(new ResourceLocation("entity.small_slime.death")); // ENTITY_SMALL_SLIME_DEATH
	public static final SoundEvent field_187898_fy = new SoundEvent(new ResourceLocation("entity.small_slime.hurt")); // ENTITY_SMALL_SLIME_HURT
	public static final SoundEvent field_187900_fz = new SoundEvent(new ResourceLocation("entity.small_slime.squish")); // ENTITY_SMALL_SLIME_SQUISH
	public static final SoundEvent field_189110_fE = new SoundEvent(new ResourceLocation("entity.small_slime.jump")); // ENTITY_SMALL_SLIME_JUMP
}
