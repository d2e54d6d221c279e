// Stand-in for Forge's LivingDropsEvent: a living entity that died is dropping its items.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	/**
	 * Lacks Forge's drops list.
	 */
	private final EntityLivingBase entity;

	public LivingDropsEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return this.entity;
	}
}
