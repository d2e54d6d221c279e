// Stand-in for Minecraft 1.12.2's EntityMoveHelper: steers a mob; with no path finding here, a plain mob stands still.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a; // entity
	protected double field_75645_e; // speed
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT; // action

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	// onUpdateMoveHelper
	public void func_75641_c() {
		this.field_75648_a.func_191989_p(0.0F);
	}

	// limitAngle: turns from one angle toward another by at most maxIncrease degrees
	protected float func_75639_a(float sourceAngle, float targetAngle, float maxIncrease) {
		float change = ((targetAngle - sourceAngle) % 360.0F + 540.0F) % 360.0F - 180.0F;
		change = Math.max(-maxIncrease, Math.min(maxIncrease, change));
		return sourceAngle + change;
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
