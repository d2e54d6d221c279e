// Stand-in for Minecraft 1.12.2's EntityAIWander (wandering): the game's own AI is not rebuilt here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}

	// shouldExecute
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
