/*
 * Builds a skeleton of boxes rooted at Body and moves it each frame for the walking corpse entity.
 * The constructor creates every part with its rest angle, links the parts into one tree and saves
 * that pose as the default. Each render call resets to the default pose, adds walk-cycle and
 * tick-driven idle oscillations, then applies the vertical slap keyframes through the shared
 * animator before drawing Body under scaling. All motion is rebuilt from the default pose each
 * frame, so nothing builds up between frames.
 */
package com.dq.astolfo69.client.entity.walkingcorpse;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelWalkingCorpse extends ModelDqBase {

	/**
	 * Used only as reciprocals in the render method: each axis is multiplied by 1/0.9 ≈ 1.11
	 * before Body is drawn, so raising these values shrinks the whole model and lowering them
	 * enlarges it.
	 */
	public double[] modelScale = {0.9,0.9,0.9};
	
	/**
	 * Root of the part tree and the only part rendered directly; every other part is linked
	 * beneath it through head, the shoulders and lowerbody1.
	 */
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
	 * One animator reused across frames; update must run with the entity before setAnimation so
	 * the keyframes follow that entity's current animation tick.
	 */
	private ModelAnimator animator;

	public ModelWalkingCorpse() {
		field_78090_t = 256;
		field_78089_u = 256;
		
		// Parts are created and posed in no set order; the angles set here become the rest pose,
		// and left and right parts mirror each other, e.g. shoulderleft sits at x 8.7 with roll
		// -0.2276 and shoulderright at x -8.7 with roll 0.2276.
		shoulderleft = new AdvancedModelRenderer(this, 0, 55);
		shoulderleft.func_78793_a(8.7F, -7.2F, -2.0F);
		shoulderleft.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 5, 0.0F);
		setRotateAngle(shoulderleft, 0.0F, 0.0F, -0.22759093F);
		jaw = new AdvancedModelRenderer(this, 95, 0);
		jaw.func_78793_a(0.0F, 4.0F, 0.0F);
		jaw.func_78790_a(-3.0F, -1.5F, -2.0F, 6, 4, 5, 0.0F);
		ear1 = new AdvancedModelRenderer(this, 220, 0);
		ear1.func_78793_a(-4.6F, 0.0F, -0.5F);
		ear1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		hair5 = new AdvancedModelRenderer(this, 200, 0);
		hair5.func_78793_a(0.0F, -3.0F, -1.0F);
		hair5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 4, 0.0F);
		setRotateAngle(hair5, 0.91053826F, 0.0F, 0.0F);
		shape29 = new AdvancedModelRenderer(this, 105, 55);
		shape29.func_78793_a(-0.6F, 6.9F, 0.7F);
		shape29.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape29, 0.0F, 0.27314404F, 0.0F);
		armright1 = new AdvancedModelRenderer(this, 30, 80);
		armright1.func_78793_a(0.0F, 0.0F, 0.5F);
		armright1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 7, 4, 0.0F);
		setRotateAngle(armright1, -0.22759093F, 0.0F, 0.13665928F);
		hair1 = new AdvancedModelRenderer(this, 120, 0);
		hair1.func_78793_a(0.0F, -2.9F, -2.2F);
		hair1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 0, 7, 0.0F);
		setRotateAngle(hair1, 0.5009095F, 0.0F, 0.0F);
		shape27 = new AdvancedModelRenderer(this, 85, 55);
		shape27.func_78793_a(0.0F, 6.9F, -0.8F);
		shape27.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(shape27, 0.22759093F, -0.13665928F, 0.0F);
		shape28 = new AdvancedModelRenderer(this, 95, 55);
		shape28.func_78793_a(0.6F, 6.9F, 0.7F);
		shape28.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape28, 0.0F, -0.31869712F, 0.0F);
		shape24 = new AdvancedModelRenderer(this, 85, 80);
		shape24.func_78793_a(0.0F, 6.9F, -0.8F);
		shape24.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(shape24, 0.13665928F, 0.22759093F, 0.0F);
		hair4 = new AdvancedModelRenderer(this, 180, 0);
		hair4.func_78793_a(1.3F, -4.1F, -0.9F);
		hair4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 6, 0.0F);
		setRotateAngle(hair4, 0.091106184F, 0.7285004F, 0.4553564F);
		ear2 = new AdvancedModelRenderer(this, 220, 10);
		ear2.func_78793_a(3.6F, 0.0F, -0.5F);
		ear2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		lowerbody1 = new AdvancedModelRenderer(this, 0, 30);
		lowerbody1.func_78793_a(0.0F, 6.5F, 0.0F);
		lowerbody1.func_78790_a(-6.5F, -2.0F, -2.5F, 13, 4, 5, 0.0F);
		leftleg1 = new AdvancedModelRenderer(this, 40, 30);
		leftleg1.func_78793_a(3.4F, 0.6F, 0.0F);
		leftleg1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(leftleg1, -0.7740535F, -0.59184116F, 0.0F);
		armleft2 = new AdvancedModelRenderer(this, 50, 55);
		armleft2.func_78793_a(0.0F, 6.0F, 0.0F);
		armleft2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(armleft2, -0.091106184F, 0.0F, 0.0F);
		shape26 = new AdvancedModelRenderer(this, 105, 80);
		shape26.func_78793_a(0.6F, 6.9F, 0.7F);
		shape26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape26, 0.0F, -0.27314404F, 0.0F);
		leftleg2 = new AdvancedModelRenderer(this, 60, 30);
		leftleg2.func_78793_a(0.0F, 6.6F, -0.2F);
		leftleg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(leftleg2, 0.63739425F, 0.18203785F, 0.18203785F);
		head = new AdvancedModelRenderer(this, 60, 0);
		head.func_78793_a(0.0F, -7.0F, -4.5F);
		head.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 6, 0.0F);
		setRotateAngle(head, -0.091106184F, 0.0F, 0.0F);
		shoulderright = new AdvancedModelRenderer(this, 0, 80);
		shoulderright.func_78793_a(-8.7F, -7.2F, -2.0F);
		shoulderright.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 5, 0.0F);
		setRotateAngle(shoulderright, 0.0F, 0.0F, 0.22759093F);
		armright2 = new AdvancedModelRenderer(this, 50, 80);
		armright2.func_78793_a(0.0F, 6.0F, 0.0F);
		armright2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(armright2, -0.091106184F, 0.0F, 0.0F);
		hair2 = new AdvancedModelRenderer(this, 145, 0);
		hair2.func_78793_a(-1.7F, -3.1F, -0.6F);
		hair2.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 0, 6, 0.0F);
		setRotateAngle(hair2, 0.4553564F, 0.0F, 0.0F);
		rightleg1 = new AdvancedModelRenderer(this, 105, 30);
		rightleg1.func_78793_a(-3.4F, 0.6F, 0.0F);
		rightleg1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(rightleg1, -0.7740535F, 0.59184116F, 0.0F);
		armright3 = new AdvancedModelRenderer(this, 70, 80);
		armright3.func_78793_a(0.0F, 2.7F, 0.6F);
		armright3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		setRotateAngle(armright3, -1.0471976F, 0.0F, -0.22759093F);
		shape25 = new AdvancedModelRenderer(this, 95, 80);
		shape25.func_78793_a(-0.6F, 7.9F, 0.7F);
		shape25.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape25, 0.0F, 0.31869712F, 0.0F);
		rightfoot = new AdvancedModelRenderer(this, 150, 30);
		rightfoot.func_78793_a(0.0F, 6.4F, 0.0F);
		rightfoot.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 6, 0.0F);
		setRotateAngle(rightfoot, 0.0F, -0.22759093F, 0.0F);
		armleft1 = new AdvancedModelRenderer(this, 30, 55);
		armleft1.func_78793_a(0.0F, 0.0F, 0.5F);
		armleft1.func_78790_a(-2.0F, -0.3F, -2.0F, 4, 7, 4, 0.0F);
		setRotateAngle(armleft1, -0.22759093F, 0.0F, -0.13665928F);
		hair3 = new AdvancedModelRenderer(this, 160, 0);
		hair3.func_78793_a(-1.3F, -4.1F, -0.9F);
		hair3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 6, 0.0F);
		setRotateAngle(hair3, 0.091106184F, -0.7285004F, -0.4553564F);
		rightleg2 = new AdvancedModelRenderer(this, 130, 30);
		rightleg2.func_78793_a(0.0F, 6.6F, -0.2F);
		rightleg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(rightleg2, 0.63739425F, -0.18203785F, -0.18203785F);
		armleft3 = new AdvancedModelRenderer(this, 70, 55);
		armleft3.func_78793_a(0.0F, 2.7F, 0.0F);
		armleft3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		setRotateAngle(armleft3, -1.0471976F, 0.0F, 0.22759093F);
		Body = new AdvancedModelRenderer(this, 0, 0);
		Body.func_78793_a(0.0F, 5.0F, 0.0F);
		Body.func_78790_a(-7.5F, -8.5F, -4.0F, 15, 15, 8, 0.0F);
		setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);
		leftfoot = new AdvancedModelRenderer(this, 80, 30);
		leftfoot.func_78793_a(0.0F, 6.4F, 0.0F);
		leftfoot.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 6, 0.0F);
		setRotateAngle(leftfoot, 0.0F, 0.22759093F, 0.0F);
		// Linking starts only once every part exists; each of the 30 non-root parts gets exactly
		// one parent and moves with it, e.g. leftfoot follows leftleg2, leftleg1, lowerbody1 and
		// Body.
		Body.func_78792_a(shoulderleft);
		head.func_78792_a(jaw);
		head.func_78792_a(ear1);
		head.func_78792_a(hair5);
		armleft3.func_78792_a(shape29);
		shoulderright.func_78792_a(armright1);
		head.func_78792_a(hair1);
		armleft3.func_78792_a(shape27);
		armleft3.func_78792_a(shape28);
		armright3.func_78792_a(shape24);
		head.func_78792_a(hair4);
		head.func_78792_a(ear2);
		Body.func_78792_a(lowerbody1);
		lowerbody1.func_78792_a(leftleg1);
		armleft1.func_78792_a(armleft2);
		armright3.func_78792_a(shape26);
		leftleg1.func_78792_a(leftleg2);
		Body.func_78792_a(head);
		Body.func_78792_a(shoulderright);
		armright1.func_78792_a(armright2);
		head.func_78792_a(hair2);
		lowerbody1.func_78792_a(rightleg1);
		armright2.func_78792_a(armright3);
		armright3.func_78792_a(shape25);
		rightleg2.func_78792_a(rightfoot);
		shoulderleft.func_78792_a(armleft1);
		head.func_78792_a(hair3);
		rightleg1.func_78792_a(rightleg2);
		armleft2.func_78792_a(armleft3);
		leftleg2.func_78792_a(leftfoot);

		// updateDefaultPose must follow all posing and linking: it records the pose that
		// resetToDefaultPose restores every frame, so any angle set after this call would be lost
		// at the first reset.
		animator = ModelAnimator.create();
		updateDefaultPose();

	}

	/**
	 * The entity is cast to IAnimatedEntity here and to EntityWalkingCorpse in animate, so any
	 * other entity type raises ClassCastException; animation runs before any matrix push so the
	 * pose is final when Body is drawn.
	 */
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179094_E();
		// The outer push and this inverse scale wrap the whole draw; with modelScale at 0.9 the
		// factor is about 1.11 on each axis.
		GlStateManager.func_179139_a(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
		// Body is scaled down around its own pivot point
		GlStateManager.func_179094_E();
		// Translate to Body's offset and to its pivot times scale, scale, then translate back by
		// the same amounts; combined with the outer factor, x and y end near 1.11 × 0.9 = 1.0
		// while z stays about 1.11.
		GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
		GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
		GlStateManager.func_179139_a(0.9, 0.9, 1);
		GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
		GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
		Body.func_78785_a(scale);
		// These two pops match the two pushes above; dropping one would carry this model's scaling
		// into whatever is drawn next.
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}

	/**
	 * The pose is reset first, then the procedural walk and idle motion is applied, and only after
	 * that do the keyframe rotations and moves run, so the slap acts on the current gait pose.
	 */
	public void animate(final IAnimatedEntity entity, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		resetToDefaultPose();
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
				(EntityWalkingCorpse) entity);
		
        this.animator.update(entity);
        // The keyframes that follow take effect only while the entity is playing
        // ANIMATION_SLAP_VERTICAL; otherwise the pose is left as the gait set it.
        this.animator.setAnimation(EntityWalkingCorpse.ANIMATION_SLAP_VERTICAL);
        // The first pose takes 7 ticks and the second 5, then resetKeyframe(5) returns to the
        // unanimated pose, 17 ticks in all.
        this.animator.startKeyframe(7);

        this.rotate(this.animator, this.Body, -30F, 0F, 0.0F);
        this.rotate(this.animator, this.rightleg1, 35F, 57, 5);
        this.rotate(this.animator, this.armleft1, -203F, 15, -15);
        this.rotate(this.animator, this.armleft2, 18F, 0, 0);
        this.rotate(this.animator, this.armright1, 40F, 0, 0);
        // Body is shifted by 2 along y in both keyframes, which is downward in model space, so it
        // stays lowered through both poses and comes back only during the reset.
        this.animator.move(this.Body, 0F, 2F, 0F);
        
        this.animator.endKeyframe();
        this.animator.startKeyframe(5);
        this.rotate(this.animator, this.Body, 5F, 0F, 0.0F);
        this.rotate(this.animator, this.Body, 35F, 0F, 0.0F);
        this.rotate(this.animator, this.leftleg1, -15F, 57, 5);
        this.rotate(this.animator, this.armleft1, -13F, -44F, -5F);
        this.rotate(this.animator, this.armleft1, -103F, 20, -15);
        this.rotate(this.animator, this.armleft2, 18F, 0, 0);
        this.animator.move(this.Body, 0F, 2F, 0F);
        this.animator.endKeyframe();
        this.animator.resetKeyframe(5);
        
    }

	/**
	 * The walk-cycle lines take limbSwing as phase and limbSwingAmount as weight, so they fade to
	 * nothing when the entity stands still; the last three lines use the tick count with weight 1
	 * and so run all the time.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, EntityWalkingCorpse entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		resetToDefaultPose();
		
		// These multipliers are shared by the gait lines, e.g. the thigh walk speed is 0.3 × 1.5 =
		// 0.45 with amplitude 0.3 × 1.0 = 0.3, so changing globalSpeed quickens or slows every
		// limb together.
		float globalSpeed = 1.5f;
		float globalHeight = 1.0f;
		
		// Body bobs with each step at full speed, while the flap and swing calls, at 0.2 × 1.5 =
		// 0.3 speed, slowly roll and turn it.
		this.bob(this.Body, 1f * globalSpeed, 0.5f * globalHeight, true, limbSwing, limbSwingAmount);
		this.flap(this.Body, 0.2f * globalSpeed, 0.1f * globalHeight, true, 1, 0, limbSwing, limbSwingAmount);
		this.swing(this.Body, 0.2f * globalSpeed, 0.1f * globalHeight, true, 1, 0, limbSwing, limbSwingAmount);
		
		
		float speed_idle = 0.04f;
		float degree_idle = 0.8f;
		
		// Left and right pass opposite invert flags, so the thighs, and below them the shins and
		// arms, move in counter-phase as in a stride.
		this.walk(this.leftleg1, 	0.3f * globalSpeed, 0.3f * globalHeight, false, 1,0, limbSwing, limbSwingAmount);
		this.walk(this.rightleg1, 	0.3f * globalSpeed, 0.3f * globalHeight, true, 1, 0, limbSwing, limbSwingAmount);
		
		this.flap(this.leftleg1, 	0.3f * globalSpeed, 0.3f * globalHeight, false, 1,0.4f, limbSwing, limbSwingAmount);
		this.flap(this.rightleg1, 	0.3f * globalSpeed, 0.3f * globalHeight, true, 1, 0.4f, limbSwing, limbSwingAmount);
		
		// Shins run at 0.7 × 1.5 = 1.05, over twice the thigh rate, and use different weights and
		// offsets on each side, so the two legs are not exact mirrors.
		this.walk(this.leftleg2, 	0.7f * globalSpeed, 0.7f * globalHeight, false, 1,1f, limbSwing, limbSwingAmount);
		this.walk(this.rightleg2, 	0.7f * globalSpeed, 0.7f * globalHeight, true, 1.5f, -1f, limbSwing, limbSwingAmount);
		
		this.walk(this.armleft1, 	0.4f * globalSpeed, 0.7f * globalHeight, false, 1,	0.5f, limbSwing, limbSwingAmount);
		this.walk(this.armright1, 	0.4f * globalSpeed, 0.7f * globalHeight, true, 2, 	1f, limbSwing, limbSwingAmount);
		
		// idle motion driven by the entity's tick counter
		this.walk(this.Body, 		speed_idle, degree_idle * -0.1f, true, 0,-0.1f, 			entity.field_70173_aa, 1);
		this.walk(this.rightleg1, 	speed_idle, degree_idle * 0.1f,  true, 0, 0.1f, 			entity.field_70173_aa, 1);
		this.walk(this.leftleg1, 	speed_idle, degree_idle * 0.1f,  true, 0, 0.1f, 			entity.field_70173_aa, 1);
	}
	
	/**
	 * Writes the three angles straight into the renderer with no conversion, so callers pass
	 * radians, as the constructor does.
	 */
	@Override
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
