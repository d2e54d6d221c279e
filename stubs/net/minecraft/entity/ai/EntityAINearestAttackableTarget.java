// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (targeting the nearest entity of a kind):
// the game's own AI is not rebuilt here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) {
	}

	// shouldExecute
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
