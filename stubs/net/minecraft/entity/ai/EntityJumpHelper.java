// Stand-in for Minecraft 1.12.2's EntityJumpHelper: makes the mob jump on its next update.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
	private final EntityLiving entity;
	protected boolean field_75662_b; // isJumping

	public EntityJumpHelper(EntityLiving entity) {
		this.entity = entity;
	}

	// setJumping
	public void func_75660_a() {
		this.field_75662_b = true;
	}

	// doJump
	public void func_75661_b() {
		this.entity.func_70637_d(this.field_75662_b);
		this.field_75662_b = false;
	}
}
