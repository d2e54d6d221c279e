/*
 * Builds the 28-part model of the mob and animates it each frame. The constructor creates every
 * part on a 128 by 128 texture and gives each its placement, box and rest angles. It then links
 * the parts into one tree rooted at body1 and stores that as the default pose. On each render,
 * animate first resets to the default pose and layers walking and idle motion, then ModelAnimator
 * adds the attack keyframes on top. The render method then draws body1, stretched 1.1 times in
 * height. The reset must come before both layers, or the added angles would build up across
 * frames.
 */
package com.dq.astolfo69.client.entity.cruelcumber;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelCruelcumber extends ModelDqBase {
    public AdvancedModelRenderer body1;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer body3;
    public AdvancedModelRenderer armleft1;
    public AdvancedModelRenderer armright1;
    public AdvancedModelRenderer footleft1;
    public AdvancedModelRenderer footright1;
    public AdvancedModelRenderer footleft2;
    public AdvancedModelRenderer footleft3;
    public AdvancedModelRenderer footright2;
    public AdvancedModelRenderer footright3;
    public AdvancedModelRenderer armleft2;
    public AdvancedModelRenderer armleft3;
    public AdvancedModelRenderer armright2;
    public AdvancedModelRenderer armright3;
    /**
     * The spear parts form a chain carried by the right arm. armright3 holds spear1, which holds
     * spear2 and spear6; spear2 holds spear3, spear4 and spear5; and spear5 holds spear7.
     */
    public AdvancedModelRenderer spear1;
    public AdvancedModelRenderer spear2;
    public AdvancedModelRenderer spear6;
    public AdvancedModelRenderer spear3;
    public AdvancedModelRenderer spear4;
    public AdvancedModelRenderer spear5;
    public AdvancedModelRenderer spear7;
    public AdvancedModelRenderer head2;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer tongue1;
    public AdvancedModelRenderer head4;
    public AdvancedModelRenderer head5;
    /**
     * Kept across frames. update reads the entity's current animation and tick, and the keyframe
     * calls in animate only take effect while ANIMATION_ATTACK is that animation.
     */
    private ModelAnimator animator;

    public ModelCruelcumber() {
        // Texture size. The two integers passed with each new part are its offsets into this 128
        // by 128 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every part is set up in the same steps. It is created with texture offsets, then placed
        // with func_78793_a relative to the parent it is linked to later. Next func_78790_a gives
        // it a box from three float corner values, three integer sizes and 0.0F. Some parts then
        // get rest angles.
        this.head5 = new AdvancedModelRenderer(this, 115, 50);
        this.head5.func_78793_a(0.0F, -0.5F, 0.0F);
        this.head5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.armright1 = new AdvancedModelRenderer(this, 50, 60);
        this.armright1.func_78793_a(-3.5F, 0.0F, 0.0F);
        this.armright1.func_78790_a(-6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(armright1, 0.0F, -0.5462881F, -0.4553564F);
        // footleft1 and footright1 sit at X 3.5 and -3.5 with equal X rotation and opposite Y
        // rotation, so the legs splay evenly. The arm pair differs: armright1 has Z rotation
        // -0.455 and armleft1 has -0.273.
        this.footleft1 = new AdvancedModelRenderer(this, 0, 40);
        this.footleft1.func_78793_a(3.5F, 0.0F, 0.5F);
        this.footleft1.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(footleft1, -0.4098033F, -0.27314404F, 0.0F);
        this.spear7 = new AdvancedModelRenderer(this, 0, 0);
        this.spear7.func_78793_a(0.0F, -0.3F, -3.7F);
        this.spear7.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(spear7, 0.784351F, 0.0F, 0.0F);
        this.head1 = new AdvancedModelRenderer(this, 87, 107);
        this.head1.func_78793_a(0.0F, -10.2F, 0.7F);
        this.head1.func_78790_a(-5.5F, -3.5F, -4.0F, 11, 8, 9, 0.0F);
        this.setRotateAngle(head1, -0.18203785F, 0.0F, 0.0F);
        this.footright1 = new AdvancedModelRenderer(this, 35, 40);
        this.footright1.func_78793_a(-3.5F, 0.0F, 0.5F);
        this.footright1.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(footright1, -0.4098033F, 0.27314404F, 0.0F);
        this.armright2 = new AdvancedModelRenderer(this, 70, 60);
        this.armright2.func_78793_a(-5.4F, 0.0F, 0.3F);
        this.armright2.func_78790_a(-4.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(armright2, 0.0F, -0.7285004F, 0.0F);
        this.spear6 = new AdvancedModelRenderer(this, 0, 95);
        this.spear6.func_78793_a(0.0F, 0.0F, 11.2F);
        this.spear6.func_78790_a(-0.5F, -0.5F, 0.0F, 2, 2, 1, 0.0F);
        this.armleft2 = new AdvancedModelRenderer(this, 20, 60);
        this.armleft2.func_78793_a(5.9F, 0.0F, 0.2F);
        this.armleft2.func_78790_a(0.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(armleft2, 0.0F, 0.7285004F, 0.0F);
        this.spear4 = new AdvancedModelRenderer(this, 30, 100);
        this.spear4.func_78793_a(0.0F, 1.0F, -5.2F);
        this.spear4.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 2, 8, 0.0F);
        this.setRotateAngle(spear4, -0.18203785F, 0.0F, 0.0F);
        this.footleft2 = new AdvancedModelRenderer(this, 10, 40);
        this.footleft2.func_78793_a(0.0F, 5.3F, -0.2F);
        this.footleft2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(footleft2, 0.7740535F, 0.0F, 0.0F);
        this.head3 = new AdvancedModelRenderer(this, 90, 70);
        this.head3.func_78793_a(0.0F, -4.5F, 0.0F);
        this.head3.func_78790_a(-4.5F, -1.0F, -4.0F, 9, 4, 9, 0.0F);
        this.spear2 = new AdvancedModelRenderer(this, 0, 100);
        // spear2 is placed at Z -38, the value where spear1's 50-long box begins, so the parts
        // hung on spear2 sit at that end of the shaft. spear6, at Z 11.2, sits near the other end,
        // where the box reaches Z 12.
        this.spear2.func_78793_a(0.0F, 0.0F, -38.0F);
        this.spear2.func_78790_a(-0.5F, -0.5F, 0.0F, 2, 2, 2, 0.0F);
        this.body2 = new AdvancedModelRenderer(this, 42, 0);
        this.body2.func_78793_a(0.0F, 0.1F, 0.0F);
        this.body2.func_78790_a(-5.5F, -7.0F, -4.0F, 11, 21, 9, 0.0F);
        this.head4 = new AdvancedModelRenderer(this, 120, 56);
        this.head4.func_78793_a(0.0F, -5.0F, 0.5F);
        this.head4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(head4, -0.13665928F, 0.0F, 0.0F);
        this.armleft1 = new AdvancedModelRenderer(this, 0, 60);
        this.armleft1.func_78793_a(3.0F, 0.0F, 0.0F);
        this.armleft1.func_78790_a(0.5F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(armleft1, 0.0F, 0.5462881F, -0.27314404F);
        this.footright2 = new AdvancedModelRenderer(this, 45, 40);
        this.footright2.func_78793_a(0.0F, 5.3F, -0.2F);
        this.footright2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(footright2, 0.7740535F, 0.0F, 0.0F);
        this.footleft3 = new AdvancedModelRenderer(this, 20, 40);
        this.footleft3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.footleft3.func_78790_a(-1.0F, -1.0F, -3.9F, 2, 2, 5, 0.0F);
        this.setRotateAngle(footleft3, -0.27314404F, 0.0F, 0.0F);
        this.spear1 = new AdvancedModelRenderer(this, 25, 75);
        this.spear1.func_78793_a(-1.2F, -0.5F, 3.0F);
        this.spear1.func_78790_a(0.0F, 0.0F, -38.0F, 1, 1, 50, 0.0F);
        this.setRotateAngle(spear1, 0.18203785F, -0.31869712F, 0.0F);
        this.spear3 = new AdvancedModelRenderer(this, 5, 100);
        this.spear3.func_78793_a(0.0F, 0.0F, -5.0F);
        this.spear3.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 2, 8, 0.0F);
        this.setRotateAngle(spear3, 0.18203785F, 0.0F, 0.0F);
        this.footright3 = new AdvancedModelRenderer(this, 55, 40);
        this.footright3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.footright3.func_78790_a(-1.0F, -1.0F, -3.9F, 2, 2, 5, 0.0F);
        this.setRotateAngle(footright3, -0.27314404F, 0.0F, 0.0F);
        this.armright3 = new AdvancedModelRenderer(this, 85, 60);
        this.armright3.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.armright3.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.head2 = new AdvancedModelRenderer(this, 87, 85);
        this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head2.func_78790_a(-4.5F, -3.5F, -5.0F, 9, 8, 11, 0.0F);
        this.spear5 = new AdvancedModelRenderer(this, 0, 115);
        this.spear5.func_78793_a(0.0F, 0.5F, -4.0F);
        this.spear5.func_78790_a(-1.0F, -1.0F, -2.5F, 3, 2, 8, 0.0F);
        this.body3 = new AdvancedModelRenderer(this, 85, 0);
        this.body3.func_78793_a(0.0F, 14.5F, 0.0F);
        this.body3.func_78790_a(-4.5F, -2.0F, -4.0F, 9, 4, 9, 0.0F);
        this.setRotateAngle(body3, 0.045553092F, 0.0F, 0.0F);
        this.armleft3 = new AdvancedModelRenderer(this, 35, 60);
        this.armleft3.func_78793_a(4.0F, 0.0F, 0.0F);
        this.armleft3.func_78790_a(-2.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(0.0F, -2.1F, 0.0F);
        this.body1.func_78790_a(-4.5F, -7.0F, -5.0F, 9, 21, 11, 0.0F);
        this.setRotateAngle(body1, -0.045553092F, 0.0F, 0.0F);
        this.tongue1 = new AdvancedModelRenderer(this, 110, 60);
        this.tongue1.func_78793_a(0.0F, 3.0F, -4.7F);
        // A size of zero in the middle dimension makes the tongue a flat sheet.
        this.tongue1.func_78790_a(-1.0F, 0.0F, -4.5F, 2, 0, 5, 0.0F);
        this.setRotateAngle(tongue1, 1.1383038F, 0.0F, 0.0F);
        // The render method draws only body1, so a part that isn't linked into this tree is never
        // drawn.
        this.head4.func_78792_a(this.head5);
        this.body2.func_78792_a(this.armright1);
        this.body3.func_78792_a(this.footleft1);
        this.spear5.func_78792_a(this.spear7);
        this.body1.func_78792_a(this.head1);
        this.body3.func_78792_a(this.footright1);
        this.armright1.func_78792_a(this.armright2);
        this.spear1.func_78792_a(this.spear6);
        this.armleft1.func_78792_a(this.armleft2);
        this.spear2.func_78792_a(this.spear4);
        this.footleft1.func_78792_a(this.footleft2);
        this.head2.func_78792_a(this.head3);
        this.spear1.func_78792_a(this.spear2);
        this.body1.func_78792_a(this.body2);
        this.head3.func_78792_a(this.head4);
        this.body2.func_78792_a(this.armleft1);
        this.footright1.func_78792_a(this.footright2);
        this.footleft2.func_78792_a(this.footleft3);
        this.armright3.func_78792_a(this.spear1);
        this.spear2.func_78792_a(this.spear3);
        this.footright2.func_78792_a(this.footright3);
        this.armright2.func_78792_a(this.armright3);
        this.head1.func_78792_a(this.head2);
        this.spear2.func_78792_a(this.spear5);
        this.body2.func_78792_a(this.body3);
        this.armleft2.func_78792_a(this.armleft3);
        this.head2.func_78792_a(this.tongue1);

        this.animator = ModelAnimator.create();

        // Snapshot taken after all placements and rest angles are set. resetToDefaultPose in
        // setRotationAngles restores exactly this pose each frame, so any change to rest angles
        // must happen before this call.
        this.updateDefaultPose();
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Paired with the func_179121_F call after drawing, so the changes in between apply only
        // to this model.
        GlStateManager.func_179094_E();
        // The stretch acts about body1's pivot because of the order of steps: shift by body1's
        // offset and scaled pivot, apply 1.0, 1.1, 1.0, then shift back by the same amounts
        // negated. With a scale of 0.0625 the pivot Y of -2.1 becomes -0.13125. A point at the
        // pivot stays put, and a point 1.0 below it ends 1.1 below.
        GlStateManager.func_179109_b(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
        GlStateManager.func_179109_b(body1.field_78800_c * scale, body1.field_78797_d * scale, body1.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0D, 1.1D, 1.0D);
        GlStateManager.func_179109_b(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
        GlStateManager.func_179109_b(-body1.field_78800_c * scale, -body1.field_78797_d * scale, -body1.field_78798_e * scale);


        // Drawing body1 draws the whole linked tree under it.
        this.body1.func_78785_a(scale);

        GlStateManager.func_179121_F();
    }

    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Procedural motion runs first because setRotationAngles resets the pose. The keyframes
        // below then add the attack on top.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityCruelcumber) entity);
        this.animator.update(entity);
        this.animator.setAnimation(EntityCruelcumber.ANIMATION_ATTACK);
        // Keyframe durations of 15, a 5-tick hold, 3, 7 and a 5-tick reset total 35 ticks, the
        // length of ANIMATION_ATTACK. The first move runs over ticks 0 to 15 and the hold lasts to
        // 20. Two short moves follow, ending at 23 and 30, and the return to rest ends at 35. The
        // entity's impact tick 17 falls inside the hold.
        this.animator.startKeyframe(15);
        this.animator.move(this.body1, 2F, 0F, 10F);
        this.rotate(animator, this.body1, 20F, 65F, -10F);
        this.rotate(animator, this.armright1, 0F, 0F, 0F);
        this.rotate(animator, this.armright2, 0F, 10F, 30F);
        this.rotate(animator, this.armleft1, 110F, 60F, 90F);
        this.rotate(animator, this.armleft2, 10F, 10F, 20F);
        this.rotate(animator, this.head1, 0F, -30F, 0F);
        this.animator.endKeyframe();
        // Holds the pose reached at tick 15 unchanged for 5 ticks.
        this.animator.setStaticKeyframe(5);
        this.animator.startKeyframe(3);
        // Swings body1 from +10 to -8 on Z within 3 ticks, the fastest keyframe in the sequence.
        // The next keyframe then carries it to -10 over 7 ticks.
        this.animator.move(this.body1, -1F, 0F, -8F);
        this.rotate(animator, this.body1, 15F, 35F, 0F);
        this.rotate(animator, this.armright1, -15F, -5F, 0F);
        this.rotate(animator, this.armleft1, -60F, 20F, 0F);
        this.rotate(animator, this.armleft2, -35F, 45F, 0F);
        this.rotate(animator, this.head1, 0F, -5F, 0F);
        this.animator.endKeyframe();
        this.animator.startKeyframe(7);
        this.animator.move(this.body1, -1F, 0F, -10F);
        this.rotate(animator, this.body1, 10F, 25F, 0F);
        this.rotate(animator, this.armright1, -20F, -10F, 0F);
        this.rotate(animator, this.armleft1, -90F, 30F, 0F);
        this.rotate(animator, this.armleft2, -45F, 45F, 0F);
        this.rotate(animator, this.head1, 0F, -5F, 0F);
        this.animator.endKeyframe();
        // Returns every moved part to its default pose over the last 5 ticks.
        this.animator.resetKeyframe(5);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityCruelcumber entity) {
        // resetToDefaultPose restores the constructor's pose. The bob, walk, swing and flap calls
        // below therefore start from fixed angles each frame instead of adding to last frame's.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.resetToDefaultPose();

        // Tuning values. For example, body1's bob uses speed 1 * 0.8 = 0.8 and height 2.5 * 0.8 =
        // 2.0.
        float globalSpeed = 0.8F;
        float globalHeight = 0.8F;
        float speed_walk = 0.5F;
        float speed_idle = 0.3F;
        float degree_walk = 0.95F;
        float degree_idle = 0.5F;

        this.bob(this.body1, 1F * globalSpeed, 2.5F * globalHeight, false, limbSwing, limbSwingAmount);

        // The upper legs share speed 0.5 and degree 0.95 * -0.75 = -0.7125 but have opposite
        // invert flags, so they swing in opposite phase. The lower legs use degree -0.475, with 1F
        // and then -0.3F or 0.3F as the last two tuning values.
        this.walk(this.footright1, speed_walk, degree_walk * -0.75F, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.footleft1, speed_walk, degree_walk * -0.75F, false, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.footright2, speed_walk, degree_walk * -0.5F, true, 1F, -0.3F, limbSwing, limbSwingAmount);
        this.walk(this.footleft2, speed_walk, degree_walk * -0.5F, false, 1F, 0.3F, limbSwing, limbSwingAmount);
        // body2 sways at speed 0.5 * 0.2 = 0.1 with degree -0.095, slower than the legs.
        this.swing(this.body2, speed_walk * 0.2F, degree_walk * -0.1F, false, 0F, 0F, limbSwing, limbSwingAmount);

        // The arms follow the stride only slightly, with degrees -0.095 and -0.11875.
        this.walk(this.armright1, speed_walk, degree_walk * -0.1F, false, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.armleft1, speed_walk, degree_walk * -0.125F, false, 1F, -0.3F, limbSwing, limbSwingAmount);

        // Idle motion is fed field_70173_aa with a fixed amount of 1F instead of limbSwing and
        // limbSwingAmount. Its speed is 0.3 * 0.3 = 0.09 and its degrees are 0.04 and 0.05.
        this.flap(this.armright1, speed_idle * 0.3F, degree_idle * 0.08F, true, 0F, 0.1F, entity.field_70173_aa, 1F);
        this.flap(this.armleft1, speed_idle * 0.3F, degree_idle * 0.1F, true, 0F, 0.1F, entity.field_70173_aa, 1F);

        // The tongue uses the same idle input at speed 0.3 and degree 0.1.
        this.walk(this.tongue1, speed_idle * 1F, degree_idle * 0.2F, true, 0F, 0.1F, entity.field_70173_aa, 1F);
    }

    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
