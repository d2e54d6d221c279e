// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest (looking at the closest entity of a kind): the game's own AI is not rebuilt here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}

	// shouldExecute
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
