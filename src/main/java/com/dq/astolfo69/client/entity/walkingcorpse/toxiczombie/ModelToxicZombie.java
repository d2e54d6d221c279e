/*
 * Builds the toxic zombie's model from AdvancedModelRenderer parts and poses it again on every
 * render. The constructor creates each part and gives it a fixed starting angle through
 * setRotateAngle. It then chains the parts under Body and stores that pose as the default. On each
 * render, animate restores the default pose and lays the walking and idle cycles from
 * setRotationAngles over it. The shared ModelAnimator then applies the slap keyframes, and only
 * after all of that is Body drawn, carrying every attached part with it.
 */
package com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelToxicZombie extends ModelDqBase {
	/**
	 * Per-axis factors that the render method divides 1 by before drawing, so the value 0.9 gives
	 * a factor of about 1.111 on each axis.
	 */
	public double[] modelScale = {0.9, 0.9, 0.9};
	public AdvancedModelRenderer Body;
	public AdvancedModelRenderer head;
	public AdvancedModelRenderer lowerbody1;
	public AdvancedModelRenderer shoulderleft;
	public AdvancedModelRenderer shoulderright;
	public AdvancedModelRenderer jaw;
	public AdvancedModelRenderer hair1;
	public AdvancedModelRenderer hair2;
	public AdvancedModelRenderer hair3;
	public AdvancedModelRenderer hair4;
	public AdvancedModelRenderer hair5;
	public AdvancedModelRenderer ear1;
	public AdvancedModelRenderer ear2;
	public AdvancedModelRenderer leftleg1;
	public AdvancedModelRenderer rightleg1;
	public AdvancedModelRenderer leftleg2;
	public AdvancedModelRenderer leftfoot;
	public AdvancedModelRenderer rightleg2;
	public AdvancedModelRenderer rightfoot;
	public AdvancedModelRenderer armleft1;
	public AdvancedModelRenderer armleft2;
	public AdvancedModelRenderer armleft3;
	public AdvancedModelRenderer shape27;
	public AdvancedModelRenderer shape28;
	public AdvancedModelRenderer shape29;
	public AdvancedModelRenderer armright1;
	public AdvancedModelRenderer armright2;
	public AdvancedModelRenderer armright3;
	public AdvancedModelRenderer shape24;
	public AdvancedModelRenderer shape25;
	public AdvancedModelRenderer shape26;

	/**
	 * Created once in the constructor and reused every frame; animate hands it the entity before
	 * it declares any keyframe.
	 */
	private ModelAnimator animator;


	/**
	 * Parts are created in no particular order and are linked only afterwards, so every part must
	 * exist before the linking calls below run. Left and right pieces use mirrored values:
	 * shoulderleft rolls by -0.2276 and shoulderright by +0.2276, and the thighs turn by -0.5918
	 * and +0.5918 about y.
	 */
	public ModelToxicZombie() {
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		this.shoulderleft = new AdvancedModelRenderer(this, 0, 55);
		this.shoulderleft.func_78793_a(8.7F, -7.2F, -2.0F);
		this.shoulderleft.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 5, 0.0F);
		this.setRotateAngle(shoulderleft, 0.0F, 0.0F, -0.22759093F);
		this.jaw = new AdvancedModelRenderer(this, 95, 0);
		this.jaw.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jaw.func_78790_a(-3.0F, -1.5F, -2.0F, 6, 4, 5, 0.0F);
		this.ear1 = new AdvancedModelRenderer(this, 220, 0);
		this.ear1.func_78793_a(-4.6F, 0.0F, -0.5F);
		this.ear1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.hair5 = new AdvancedModelRenderer(this, 200, 0);
		this.hair5.func_78793_a(0.0F, -3.0F, -1.0F);
		this.hair5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 4, 0.0F);
		this.setRotateAngle(hair5, 0.91053826F, 0.0F, 0.0F);
		this.shape29 = new AdvancedModelRenderer(this, 105, 55);
		this.shape29.func_78793_a(-0.6F, 6.9F, 0.7F);
		this.shape29.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape29, 0.0F, 0.27314404F, 0.0F);
		this.armright1 = new AdvancedModelRenderer(this, 30, 80);
		this.armright1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.armright1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(armright1, -0.22759093F, 0.0F, 0.13665928F);
		this.hair1 = new AdvancedModelRenderer(this, 120, 0);
		this.hair1.func_78793_a(0.0F, -2.9F, -2.2F);
		this.hair1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 0, 7, 0.0F);
		this.setRotateAngle(hair1, 0.5009095F, 0.0F, 0.0F);
		this.shape27 = new AdvancedModelRenderer(this, 85, 55);
		this.shape27.func_78793_a(0.0F, 6.9F, -0.8F);
		this.shape27.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape27, 0.22759093F, -0.13665928F, 0.0F);
		this.shape28 = new AdvancedModelRenderer(this, 95, 55);
		this.shape28.func_78793_a(0.6F, 6.9F, 0.7F);
		this.shape28.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape28, 0.0F, -0.31869712F, 0.0F);
		this.shape24 = new AdvancedModelRenderer(this, 85, 80);
		this.shape24.func_78793_a(0.0F, 6.9F, -0.8F);
		this.shape24.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape24, 0.13665928F, 0.22759093F, 0.0F);
		this.hair4 = new AdvancedModelRenderer(this, 180, 0);
		this.hair4.func_78793_a(1.3F, -4.1F, -0.9F);
		this.hair4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 6, 0.0F);
		this.setRotateAngle(hair4, 0.091106184F, 0.7285004F, 0.4553564F);
		this.ear2 = new AdvancedModelRenderer(this, 220, 10);
		this.ear2.func_78793_a(3.6F, 0.0F, -0.5F);
		this.ear2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.lowerbody1 = new AdvancedModelRenderer(this, 0, 30);
		this.lowerbody1.func_78793_a(0.0F, 6.5F, 0.0F);
		this.lowerbody1.func_78790_a(-6.5F, -2.0F, -2.5F, 13, 4, 5, 0.0F);
		this.leftleg1 = new AdvancedModelRenderer(this, 40, 30);
		this.leftleg1.func_78793_a(3.4F, 0.6F, 0.0F);
		this.leftleg1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(leftleg1, -0.7740535F, -0.59184116F, 0.0F);
		this.armleft2 = new AdvancedModelRenderer(this, 50, 55);
		this.armleft2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.armleft2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(armleft2, -0.091106184F, 0.0F, 0.0F);
		this.shape26 = new AdvancedModelRenderer(this, 105, 80);
		this.shape26.func_78793_a(0.6F, 6.9F, 0.7F);
		this.shape26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape26, 0.0F, -0.27314404F, 0.0F);
		this.leftleg2 = new AdvancedModelRenderer(this, 60, 30);
		this.leftleg2.func_78793_a(0.0F, 6.6F, -0.2F);
		this.leftleg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(leftleg2, 0.63739425F, 0.18203785F, 0.18203785F);
		this.head = new AdvancedModelRenderer(this, 60, 0);
		this.head.func_78793_a(0.0F, -7.0F, -4.5F);
		this.head.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 6, 0.0F);
		this.setRotateAngle(head, -0.091106184F, 0.0F, 0.0F);
		this.shoulderright = new AdvancedModelRenderer(this, 0, 80);
		this.shoulderright.func_78793_a(-8.7F, -7.2F, -2.0F);
		this.shoulderright.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 5, 0.0F);
		this.setRotateAngle(shoulderright, 0.0F, 0.0F, 0.22759093F);
		this.armright2 = new AdvancedModelRenderer(this, 50, 80);
		this.armright2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.armright2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(armright2, -0.091106184F, 0.0F, 0.0F);
		this.hair2 = new AdvancedModelRenderer(this, 145, 0);
		this.hair2.func_78793_a(-1.7F, -3.1F, -0.6F);
		this.hair2.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 0, 6, 0.0F);
		this.setRotateAngle(hair2, 0.4553564F, 0.0F, 0.0F);
		this.rightleg1 = new AdvancedModelRenderer(this, 105, 30);
		this.rightleg1.func_78793_a(-3.4F, 0.6F, 0.0F);
		this.rightleg1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(rightleg1, -0.7740535F, 0.59184116F, 0.0F);
		this.armright3 = new AdvancedModelRenderer(this, 70, 80);
		this.armright3.func_78793_a(0.0F, 2.7F, 0.6F);
		this.armright3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		this.setRotateAngle(armright3, -1.0471976F, 0.0F, -0.22759093F);
		this.shape25 = new AdvancedModelRenderer(this, 95, 80);
		this.shape25.func_78793_a(-0.6F, 7.9F, 0.7F);
		this.shape25.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape25, 0.0F, 0.31869712F, 0.0F);
		this.rightfoot = new AdvancedModelRenderer(this, 150, 30);
		this.rightfoot.func_78793_a(0.0F, 6.4F, 0.0F);
		this.rightfoot.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 6, 0.0F);
		this.setRotateAngle(rightfoot, 0.0F, -0.22759093F, 0.0F);
		this.armleft1 = new AdvancedModelRenderer(this, 30, 55);
		this.armleft1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.armleft1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(armleft1, -0.22759093F, 0.0F, -0.13665928F);
		this.hair3 = new AdvancedModelRenderer(this, 160, 0);
		this.hair3.func_78793_a(-1.3F, -4.1F, -0.9F);
		this.hair3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 6, 0.0F);
		this.setRotateAngle(hair3, 0.091106184F, -0.7285004F, -0.4553564F);
		this.rightleg2 = new AdvancedModelRenderer(this, 130, 30);
		this.rightleg2.func_78793_a(0.0F, 6.6F, -0.2F);
		this.rightleg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(rightleg2, 0.63739425F, -0.18203785F, -0.18203785F);
		this.armleft3 = new AdvancedModelRenderer(this, 70, 55);
		this.armleft3.func_78793_a(0.0F, 2.7F, 0.0F);
		this.armleft3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		this.setRotateAngle(armleft3, -1.0471976F, 0.0F, 0.22759093F);
		this.Body = new AdvancedModelRenderer(this, 0, 0);
		this.Body.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Body.func_78790_a(-7.5F, -8.5F, -4.0F, 15, 15, 8, 0.0F);
		this.setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);
		this.leftfoot = new AdvancedModelRenderer(this, 80, 30);
		this.leftfoot.func_78793_a(0.0F, 6.4F, 0.0F);
		this.leftfoot.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 6, 0.0F);
		this.setRotateAngle(leftfoot, 0.0F, 0.22759093F, 0.0F);
		// Linking starts only once every part exists, and Body is the root, so the render method
		// needs to draw only Body.
		this.Body.func_78792_a(this.shoulderleft);
		this.head.func_78792_a(this.jaw);
		this.head.func_78792_a(this.ear1);
		this.head.func_78792_a(this.hair5);
		this.armleft3.func_78792_a(this.shape29);
		this.shoulderright.func_78792_a(this.armright1);
		this.head.func_78792_a(this.hair1);
		this.armleft3.func_78792_a(this.shape27);
		this.armleft3.func_78792_a(this.shape28);
		this.armright3.func_78792_a(this.shape24);
		this.head.func_78792_a(this.hair4);
		this.head.func_78792_a(this.ear2);
		this.Body.func_78792_a(this.lowerbody1);
		this.lowerbody1.func_78792_a(this.leftleg1);
		this.armleft1.func_78792_a(this.armleft2);
		this.armright3.func_78792_a(this.shape26);
		this.leftleg1.func_78792_a(this.leftleg2);
		this.Body.func_78792_a(this.head);
		this.Body.func_78792_a(this.shoulderright);
		this.armright1.func_78792_a(this.armright2);
		this.head.func_78792_a(this.hair2);
		this.lowerbody1.func_78792_a(this.rightleg1);
		this.armright2.func_78792_a(this.armright3);
		this.armright3.func_78792_a(this.shape25);
		this.rightleg2.func_78792_a(this.rightfoot);
		this.shoulderleft.func_78792_a(this.armleft1);
		this.head.func_78792_a(this.hair3);
		this.rightleg1.func_78792_a(this.rightleg2);
		this.armleft2.func_78792_a(this.armleft3);
		this.leftleg2.func_78792_a(this.leftfoot);


		this.animator = ModelAnimator.create();
		// Must stay after all the angle settings above: it records this pose as the one that
		// resetToDefaultPose restores at the start of each animate call.
		this.updateDefaultPose();
	}

	/**
	 * Runs the animation first, so the pose that is drawn belongs to this frame. The two matrix
	 * pushes are each paired with a pop at the end, so the scaling stays inside this call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity must implement IAnimatedEntity, and animate later casts it to
		// EntityToxicZombie as well, so any other entity type fails with a ClassCastException.
		this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179094_E();
		// Divides rather than multiplies, so with 0.9 on each axis the model is drawn about 1.111
		// times larger before the next factors apply.
		GlStateManager.func_179139_a(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
		GlStateManager.func_179094_E();
		// Shifts by Body's offset and by its position times scale, and the same shifts are undone
		// after the 0.9, 0.8, 1.0 factors, so those factors act around Body's point rather than
		// the origin. For example, Body's starting y of 5 with a scale of 0.0625 gives a 0.3125
		// shift.
		GlStateManager.func_179109_b(this.Body.field_82906_o, this.Body.field_82908_p, this.Body.field_82907_q);
		GlStateManager.func_179109_b(this.Body.field_78800_c * scale, this.Body.field_78797_d * scale, this.Body.field_78798_e * scale);
		GlStateManager.func_179139_a(0.9D, 0.8D, 1.0D);
		GlStateManager.func_179109_b(-this.Body.field_82906_o, -this.Body.field_82908_p, -this.Body.field_82907_q);
		GlStateManager.func_179109_b(-this.Body.field_78800_c * scale, -this.Body.field_78797_d * scale, -this.Body.field_78798_e * scale);
		// Drawing Body also draws every part chained beneath it, which is why no other part is
		// drawn here.
		this.Body.func_78785_a(scale);
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}

	/**
	 * The order of steps matters: restore the default pose, add the procedural walk and idle
	 * angles, then run the keyframes last so they land on top of those angles. The slap lasts 7 +
	 * 5 ticks of keyframes plus a 5-tick return, 17 ticks in all.
	 */
	public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.resetToDefaultPose();
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityToxicZombie) entity);
		// Must come before setAnimation so the animator has read the entity's current animation
		// and tick before any keyframe is declared.
		this.animator.update(entity);
		// The keyframes that follow change the pose only while the entity is playing this
		// animation; at any other time they leave the pose alone.
		this.animator.setAnimation(EntityToxicZombie.ANIMATION_SLAP_VERTICAL);
		this.animator.startKeyframe(7); // duration is in ticks
		rotate(this.animator, this.Body, -30F, 0, 0);
		rotate(this.animator, this.rightleg1, 35F, 57F, 5F);
		rotate(this.animator, this.armleft1, -203F, 15F, -15F);
		rotate(this.animator, this.armleft2, 18F, 0, 0);
		rotate(this.animator, this.armright1, 40F, 0, 0);
		// Lowers Body by 2 along y in the wind-up; the second keyframe keeps the same shift, so
		// the body stays down through the strike.
		this.animator.move(this.Body, 0F, 2F, 0F);
		this.animator.endKeyframe();
		this.animator.startKeyframe(5);
		rotate(this.animator, this.Body, 5F, 0, 0);
		rotate(this.animator, this.Body, 35F, 0, 0);
		rotate(this.animator, this.leftleg1, -15F, 57F, 5F);
		rotate(this.animator, this.armleft1, -13F, -44F, -5F);
		rotate(this.animator, this.armleft1, -103F, 20F, -15F);
		rotate(this.animator, this.armleft2, 18F, 0, 0);
		this.animator.move(this.Body, 0F, 2F, 0F);
		this.animator.endKeyframe();
		// Eases every part back over 5 ticks toward the pose it had before the keyframes.
		this.animator.resetKeyframe(5);
	}


	/**
	 * Takes the entity already cast to EntityToxicZombie because the idle cycles read its
	 * field_70173_aa. The movement cycles use limbSwing as the phase and pass limbSwingAmount,
	 * while the idle cycles pass a fixed 1.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch, float scale, EntityToxicZombie entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Resets again so that the cycles below start from the default pose even when this method
		// is called without animate.
		resetToDefaultPose();
		// globalSpeed multiplies the speed of every movement cycle: the thigh speed 0.3 becomes
		// 0.45, the shin speed 0.7 becomes 1.05 and the arm speed 0.4 becomes 0.6. A globalHeight
		// of 1 leaves the written degrees unchanged.
		float globalSpeed = 1.5f;
		float globalHeight = 1f;

		//body
		bob(this.Body, 1 * globalSpeed, 0.5f * globalHeight, true, limbSwing, limbSwingAmount);
		// Body's flap and swing share the same small speed of 0.2 × 1.5 = 0.3 and degree of 0.1,
		// next to the bob above at speed 1.5.
		flap(this.Body, 0.2f * globalSpeed, 0.1f * globalHeight, true, 1, 0, limbSwing, limbSwingAmount);
		swing(this.Body, 0.2f * globalSpeed, 0.1f * globalHeight, true, 1, 0, limbSwing, limbSwingAmount);

		// Idle settings: with degree_idle at 0.8, the 0.1 factors below give 0.08 for each thigh
		// and -0.08 for Body.
		float speed_idle = 0.04f;
		float degree_idle = 0.8f;


		//legs
		this.walk(this.leftleg1, 0.3f * globalSpeed, 0.3f * globalHeight, false, 1, 0, limbSwing, limbSwingAmount);
		// The left and right thighs pass opposite boolean arguments with otherwise equal values,
		// and so do the two flap calls below, which add an offset of 0.4.
		this.walk(this.rightleg1, 0.3f * globalSpeed, 0.3f * globalHeight, true, 1, 0, limbSwing, limbSwingAmount);
		this.flap(this.leftleg1, 0.3f * globalSpeed, 0.3f * globalHeight, false, 1, 0.4f, limbSwing, limbSwingAmount);
		this.flap(this.rightleg1, 0.3f * globalSpeed, 0.3f * globalHeight, true, 1, 0.4f, limbSwing, limbSwingAmount);

		this.walk(this.leftleg2, 0.7f * globalSpeed, 0.7f * globalHeight, false, 1, 1, limbSwing, limbSwingAmount);
		// The right shin differs from the left in more than the boolean: it passes 1.5 and -1
		// where the left passes 1 and 1.
		this.walk(this.rightleg2, 0.7f * globalSpeed, 0.7f * globalHeight, true, 1.5f, -1, limbSwing, limbSwingAmount);

		this.walk(this.armleft1, 0.4f * globalSpeed, 0.7f * globalHeight, false, 1, 0.5f, limbSwing, limbSwingAmount);
		// The right arm also passes 2 and 1 where the left arm passes 1 and 0.5, so the two arms
		// are not plain mirror images of each other.
		this.walk(this.armright1, 0.4f * globalSpeed, 0.7f * globalHeight, true, 2, 1f, limbSwing, limbSwingAmount);
		//idle animation
		this.walk(Body, speed_idle, degree_idle * -0.1f, true, 0, -0.1f, entity.field_70173_aa, 1);

		// The idle lines pass field_70173_aa and a fixed 1 in place of limbSwing and
		// limbSwingAmount, so they run on that counter rather than on limbSwing.
		this.walk(rightleg1, speed_idle, degree_idle * 0.1f, true, 0, 0.1f, entity.field_70173_aa, 1);

		this.walk(leftleg1, speed_idle, degree_idle * 0.1f, true, 0, 0.1f, entity.field_70173_aa, 1);
	}

	/**
	 * Assigns all three angles outright, so any earlier rotation of the part is replaced rather
	 * than added to.
	 */
	@Override
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
