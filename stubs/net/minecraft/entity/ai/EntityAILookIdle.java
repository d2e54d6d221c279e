// Stand-in for Minecraft 1.12.2's EntityAILookIdle (looking around idly): the game's own AI is not rebuilt here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	// shouldExecute
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
