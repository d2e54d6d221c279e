/*
 * Base for the mod's animated models on LLibrary's AdvancedModelBase. Each subclass supplies
 * animate, and two helpers either set a box's rotation fields directly or add a keyframe rotation
 * given in degrees, which ModelAnimator receives in radians.
 */
package com.dq.astolfo69.client.entity;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;

public abstract class ModelDqBase extends AdvancedModelBase {

	public abstract void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale);

	/**
	 * Overwrites all three rotation fields rather than adding to them, so any earlier value is
	 * lost.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// keyframe rotation given in degrees
	public void rotate(ModelAnimator animator, AdvancedModelRenderer box, float x, float y, float z) {
		// For example, x = 90 reaches the animator as about 1.5708 and x = 0 stays 0.
		animator.rotate(box, (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
