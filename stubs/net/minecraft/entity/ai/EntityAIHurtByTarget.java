// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (targeting what hurt the mob): the game's own AI is not rebuilt here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	// shouldExecute
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
