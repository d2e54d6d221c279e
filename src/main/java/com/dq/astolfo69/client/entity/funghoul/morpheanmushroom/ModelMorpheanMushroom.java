/*
 * Builds a mushroom creature from box parts, joins them into one tree rooted at body1, and
 * animates that tree each frame. The constructor places and angles every part, attaches the
 * children (cap pieces under head1, feet under shape2, the rest under body1), then records the
 * result as the default pose. The animation method first restores that pose and then adds a
 * walking bob, a swaying tongue and alternating feet, so angles never build up across frames.
 * Rendering draws only body1, which carries every attached part with it, inside a scaled matrix
 * pair.
 */
package com.dq.astolfo69.client.entity.funghoul.morpheanmushroom;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMorpheanMushroom extends AdvancedModelBase {
    /**
     * Per-axis factor read only by the render method, which divides by it; at 0.9 the outer factor
     * is about 1.111 on each axis.
     */
    public double[] modelScale = new double[] {0.9, 0.9, 0.9};
    public AdvancedModelRenderer body1;
    public AdvancedModelRenderer shape2;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer handleft1;
    public AdvancedModelRenderer handright1;
    public AdvancedModelRenderer body3;
    public AdvancedModelRenderer tongue;
    public AdvancedModelRenderer face;
    public AdvancedModelRenderer leftfoot1;
    public AdvancedModelRenderer rightfoot1;
    public AdvancedModelRenderer leftfoot2;
    public AdvancedModelRenderer rightfoot2;
    public AdvancedModelRenderer head2;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer head4;
    public AdvancedModelRenderer head5;
    public AdvancedModelRenderer head6;
    public AdvancedModelRenderer head7;
    public AdvancedModelRenderer head9;
    public AdvancedModelRenderer head10;
    public AdvancedModelRenderer head8;

    /**
     * Parts are built in no fixed order, and only the attach calls at the end decide the tree, so
     * a new part must be attached to body1 or one of its descendants, since render draws body1
     * alone.
     */
    public ModelMorpheanMushroom() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.handleft1 = new AdvancedModelRenderer(this, 5, 55);
        this.handleft1.func_78793_a(3.6F, 0.0F, 0.0F);
        this.handleft1.func_78790_a(0.2F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(handleft1, -0.045553092F, 0.22759093F, -0.3642502F);
        // head2 to head5 are the same 8×8×2 plate placed at four corners of head1 (x ±6, z -4.5 or
        // 4); pitch is negative at the front and positive at the back, and yaw flips sign between
        // diagonal corners.
        this.head3 = new AdvancedModelRenderer(this, 80, 75);
        this.head3.func_78793_a(6.0F, -0.8F, -4.5F);
        this.head3.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 8, 2, 0.0F);
        this.setRotateAngle(head3, -0.63739425F, -0.5462881F, 0.0F);
        this.head4 = new AdvancedModelRenderer(this, 55, 90);
        this.head4.func_78793_a(-6.0F, -0.8F, 4.0F);
        this.head4.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 8, 2, 0.0F);
        this.setRotateAngle(head4, 0.63739425F, -0.5462881F, 0.0F);
        this.face = new AdvancedModelRenderer(this, 25, 65);
        this.face.func_78793_a(0.0F, -2.0F, -4.7F);
        // Zero depth makes this a flat plane, set 4.7 in front of body1's pivot, just past the
        // front of body1's box at z -4.5.
        this.face.func_78790_a(-3.5F, -2.5F, 0.0F, 7, 5, 0, 0.0F);
        this.leftfoot2 = new AdvancedModelRenderer(this, 15, 30);
        // Pivot sits 2.5 below leftfoot1's, near the bottom of that part's 3-tall box, so this
        // piece swings with the leg.
        this.leftfoot2.func_78793_a(0.2F, 2.5F, -0.1F);
        this.leftfoot2.func_78790_a(-1.5F, -0.1F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(leftfoot2, 0.0F, -0.18203785F, 0.0F);
        this.tongue = new AdvancedModelRenderer(this, 10, 65);
        this.tongue.func_78793_a(0.0F, -0.5F, -3.9F);
        // The z angle of this part is overwritten every frame by the animation, so only the x tilt
        // set here persists.
        this.tongue.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 2, 0, 0.0F);
        this.setRotateAngle(tongue, -0.4553564F, 0.0F, 0.0F);
        this.body3 = new AdvancedModelRenderer(this, 50, 50);
        this.body3.func_78793_a(0.0F, 2.2F, -3.9F);
        this.body3.func_78790_a(-4.5F, -2.0F, -1.0F, 9, 4, 2, 0.0F);
        this.setRotateAngle(body3, -0.31869712F, 0.0F, 0.0F);
        this.leftfoot1 = new AdvancedModelRenderer(this, 5, 30);
        // No angle is set here because the walk cycle replaces this part's x angle every frame.
        this.leftfoot1.func_78793_a(2.0F, 0.5F, 0.0F);
        this.leftfoot1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.rightfoot2 = new AdvancedModelRenderer(this, 15, 40);
        this.rightfoot2.func_78793_a(-0.2F, 2.5F, -0.1F);
        this.rightfoot2.func_78790_a(-1.5F, -0.1F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(rightfoot2, 0.0F, 0.18203785F, 0.0F);
        this.head9 = new AdvancedModelRenderer(this, 5, 110);
        this.head9.func_78793_a(-6.6F, -3.1F, -0.2F);
        this.head9.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 8, 6, 0.0F);
        this.setRotateAngle(head9, 0.0F, 0.0F, 0.7285004F);
        this.head8 = new AdvancedModelRenderer(this, 75, 110);
        this.head8.func_78793_a(6.1F, -2.1F, -0.2F);
        this.head8.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 8, 6, 0.0F);
        this.setRotateAngle(head8, 0.0F, 0.0F, -0.7285004F);
        this.head2 = new AdvancedModelRenderer(this, 50, 75);
        this.head2.func_78793_a(-6.0F, -0.8F, -4.5F);
        this.head2.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 8, 2, 0.0F);
        this.setRotateAngle(head2, -0.63739425F, 0.5462881F, 0.0F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(0.0F, 13.9F, 0.0F);
        this.body1.func_78790_a(-5.0F, -6.0F, -4.5F, 10, 12, 9, 0.0F);
        // A slight forward tilt of about 1.5 degrees.
        this.setRotateAngle(body1, 0.02617994F, 0.0F, 0.0F);
        this.head1 = new AdvancedModelRenderer(this, 5, 80);
        // 6.2 above body1's pivot, just above the top of body1's box, which spans y -6 to 6.
        this.head1.func_78793_a(0.0F, -6.2F, 0.0F);
        this.head1.func_78790_a(-6.0F, -0.5F, -5.5F, 12, 1, 11, 0.0F);
        this.handright1 = new AdvancedModelRenderer(this, 20, 55);
        this.handright1.func_78793_a(-4.6F, 0.0F, 0.0F);
        this.handright1.func_78790_a(-2.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(handright1, 0.0F, -0.3642502F, 0.3642502F);
        this.head6 = new AdvancedModelRenderer(this, 5, 95);
        this.head6.func_78793_a(0.0F, -3.3F, -4.7F);
        this.head6.func_78790_a(-4.0F, -2.0F, -1.0F, 8, 8, 2, 0.0F);
        this.setRotateAngle(head6, -0.63739425F, 0.0F, 0.0F);
        this.head10 = new AdvancedModelRenderer(this, 30, 110);
        this.head10.func_78793_a(0.0F, -4.9F, 0.0F);
        this.head10.func_78790_a(-6.0F, -1.0F, -4.5F, 12, 4, 9, 0.0F);
        this.rightfoot1 = new AdvancedModelRenderer(this, 5, 40);
        this.rightfoot1.func_78793_a(-2.0F, 0.5F, 0.0F);
        this.rightfoot1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.shape2 = new AdvancedModelRenderer(this, 50, 0);
        // An 11×3×11 base wider than the 10×9 body; both feet hang from it, so moving shape2 moves
        // both.
        this.shape2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.shape2.func_78790_a(-5.5F, -1.5F, -5.5F, 11, 3, 11, 0.0F);
        this.head5 = new AdvancedModelRenderer(this, 85, 90);
        this.head5.func_78793_a(6.0F, -0.8F, 4.0F);
        this.head5.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 8, 2, 0.0F);
        this.setRotateAngle(head5, 0.63739425F, 0.5462881F, 0.0F);
        this.head7 = new AdvancedModelRenderer(this, 30, 95);
        this.head7.func_78793_a(0.0F, -3.3F, 4.4F);
        this.head7.func_78790_a(-4.0F, -2.0F, -1.0F, 8, 8, 2, 0.0F);
        this.setRotateAngle(head7, 0.5462881F, 0.0F, 0.0F);
        this.body1.func_78792_a(this.handleft1);
        this.head1.func_78792_a(this.head3);
        this.head1.func_78792_a(this.head4);
        this.body1.func_78792_a(this.face);
        this.leftfoot1.func_78792_a(this.leftfoot2);
        this.body1.func_78792_a(this.tongue);
        this.body1.func_78792_a(this.body3);
        this.shape2.func_78792_a(this.leftfoot1);
        this.rightfoot1.func_78792_a(this.rightfoot2);
        this.head1.func_78792_a(this.head9);
        this.head1.func_78792_a(this.head8);
        this.head1.func_78792_a(this.head2);
        this.body1.func_78792_a(this.head1);
        this.body1.func_78792_a(this.handright1);
        this.head1.func_78792_a(this.head6);
        this.head1.func_78792_a(this.head10);
        this.shape2.func_78792_a(this.rightfoot1);
        this.body1.func_78792_a(this.shape2);
        this.head1.func_78792_a(this.head5);
        this.head1.func_78792_a(this.head7);
        // Must run after every part is placed and attached, because resetToDefaultPose restores
        // exactly what is recorded here.
        this.updateDefaultPose();
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The outer pair undoes modelScale and the inner pair confines the pivot scaling; each of
        // the two pushes here is matched by one of the two pops at the end.
        GlStateManager.func_179094_E();
        GlStateManager.func_179139_a(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
        GlStateManager.func_179094_E();
        // Scale the body around its own pivot
        GlStateManager.func_179109_b(this.body1.field_82906_o, this.body1.field_82908_p, this.body1.field_82907_q);
        // Net effect of this block and the outer scale: size factor 1/0.9 × 0.9 = 1, and each
        // point moves by one ninth of the pivot translation; with scale 0.0625 and no offset,
        // body1's y of 13.9 gives 0.869, so the model shifts about 0.097 along y.
        GlStateManager.func_179109_b(this.body1.field_78800_c * scale, this.body1.field_78797_d * scale, this.body1.field_78798_e * scale);
GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
        GlStateManager.func_179109_b(-this.body1.field_82906_o, -this.body1.field_82908_p, -this.body1.field_82907_q);
        GlStateManager.func_179109_b(-this.body1.field_78800_c * scale, -this.body1.field_78797_d * scale, -this.body1.field_78798_e * scale);
        // Drawing body1 draws every attached part, so this single call renders the whole model.
        this.body1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
}

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Runs after super so whatever the superclass or the previous frame set is cleared,
        // keeping the motion below relative to the constructor pose.
        this.resetToDefaultPose();
        float globalSpeed = 1.6F;
        float globalHeight = 1.3F;
        // Speed 1.6 and height 2.5 × 1.3 = 3.25, both driven by the walk inputs limbSwing and
        // limbSwingAmount.
        this.bob(this.body1, 1.0F * globalSpeed, 2.5F * globalHeight, false, limbSwing, limbSwingAmount);
        // Driven by ageInTicks, so the tongue moves even when standing still; amplitude is 0.4 ×
        // 0.6 = 0.24 rad, and the added π inverts phase, giving -0.24 at ageInTicks 0.
        this.tongue.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.3F + (float) Math.PI) * 0.4F * 0.6F;
            // Both feet share frequency 2.6662 per limbSwing unit; the π on the left foot puts it
            // in antiphase, so when the right is at +limbSwingAmount the left is at
            // -limbSwingAmount around the 0.0666 rest angle, and at limbSwingAmount 0 both rest at
            // 0.0666.
            this.rightfoot1.field_78795_f = 0.066592805F + MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.0F * limbSwingAmount;
            this.leftfoot1.field_78795_f = 0.066592805F + MathHelper.func_76134_b(limbSwing * 2.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // When called from the constructor before updateDefaultPose, these angles become part of
        // the default pose.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
