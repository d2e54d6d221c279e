// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (walking to its target and hitting it): the game's own AI is not rebuilt here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}

	// shouldExecute
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
