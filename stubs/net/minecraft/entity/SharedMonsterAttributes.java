// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attributes of mobs, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D); // MAX_HEALTH
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D); // FOLLOW_RANGE
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D); // KNOCKBACK_RESISTANCE
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D); // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D); // ARMOR
}
