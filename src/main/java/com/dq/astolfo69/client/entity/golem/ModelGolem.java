/*
 * Builds a golem from dozens of boxed parts and gives it a looping idle motion each time it is
 * drawn. The constructor creates every part, places and angles it, links the parts so that all of
 * them hang off body, and records the result as the default pose. Each draw runs func_78088_a,
 * then animate, then func_78087_a: the pose is reset to that default, tick-driven oscillations
 * from the base class are added, the animator is updated, and only body is passed to func_78785_a.
 * The entity handed in must be castable to IAnimatedEntity and EntityGolem, or a
 * ClassCastException is thrown.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGolem extends ModelDqBase
{
    /**
     * body is the one part handed to func_78785_a and the only field never passed as an argument
     * in the constructor's linking block, so every other part is reached through it.
     */
    public AdvancedModelRenderer body;
    public AdvancedModelRenderer armLeft;
    public AdvancedModelRenderer armRight;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer head4;
    public AdvancedModelRenderer head2;
    public AdvancedModelRenderer lowerbody;
    public AdvancedModelRenderer forearmLeft;
    public AdvancedModelRenderer handLeft;
    public AdvancedModelRenderer fingerLeft1;
    public AdvancedModelRenderer fingerLeft2;
    public AdvancedModelRenderer fingerLeft3;
    public AdvancedModelRenderer fingerLeft4;
    public AdvancedModelRenderer fingerLeft5;
    public AdvancedModelRenderer finger2Left1;
    public AdvancedModelRenderer finger2Left2;
    public AdvancedModelRenderer finger2Left3;
    public AdvancedModelRenderer finger2Left4;
    public AdvancedModelRenderer finger2Left5;
    public AdvancedModelRenderer forearmRight;
    public AdvancedModelRenderer handRight;
    public AdvancedModelRenderer fingerRight1;
    public AdvancedModelRenderer fingerRight2;
    public AdvancedModelRenderer fingerRight3;
    public AdvancedModelRenderer fingerRight4;
    public AdvancedModelRenderer fingerRight5;
    public AdvancedModelRenderer finger2Right1;
    public AdvancedModelRenderer finger2Right2;
    public AdvancedModelRenderer finger2Right3;
    public AdvancedModelRenderer finger2Right4;
    public AdvancedModelRenderer finger2Right5;
    /**
     * joint1 sits between lowerbody and lowerbody1 in the linked chain, so the thighs, calves and
     * feet all lie below it.
     */
    public AdvancedModelRenderer joint1;
    public AdvancedModelRenderer lowerbody1;
    public AdvancedModelRenderer lowerbody2;
    public AdvancedModelRenderer lowerbody3;
    public AdvancedModelRenderer thighLeft;
    public AdvancedModelRenderer thighRight;
    public AdvancedModelRenderer calfLeft;
    public AdvancedModelRenderer footLeft;
    public AdvancedModelRenderer calfRight;
    public AdvancedModelRenderer footRight;
    /**
     * Created once in the constructor and reused on every draw; animate updates it only after the
     * idle pose has been written.
     */
    private ModelAnimator animator;

    public ModelGolem()
    {
        // Both values are assigned before the first part is constructed from this model, so every
        // part built below sees them.
        field_78090_t = 512;
        field_78089_u = 512;
        // Each part follows the same steps: it is constructed with this model and two texture
        // offsets, then func_78793_a, then func_78790_a, and optionally setRotateAngle. The order
        // in which parts are created does not matter, because linking starts only after all of
        // them exist.
        head4 = new AdvancedModelRenderer(this, 440, 400);
        head4.func_78793_a(0.0F, -11.0F, -10.0F);
        head4.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 10, 10, 0.0F);
        setRotateAngle(head4, 0.0F, -1.5934856F, 0.0F);
        fingerLeft3 = new AdvancedModelRenderer(this, 100, 200);
        fingerLeft3.func_78793_a(0.8F, -2.0F, 1.0F);
        fingerLeft3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        fingerLeft2 = new AdvancedModelRenderer(this, 100, 100);
        fingerLeft2.func_78793_a(3.0F, -2.0F, 1.0F);
        fingerLeft2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        setRotateAngle(fingerLeft2, 0.0F, 0.020551624F, 0.0F);
        armRight = new AdvancedModelRenderer(this, 300, 284);
        armRight.func_78793_a(-11.8F, 0.5F, 0.5F);
        armRight.func_78790_a(-13.0F, -3.0F, -3.5F, 13, 6, 7, 0.0F);
        setRotateAngle(armRight, 0.27314404F, 0.27314404F, -0.59184116F);
        fingerLeft1 = new AdvancedModelRenderer(this, 100, 280);
        fingerLeft1.func_78793_a(3.0F, 2.0F, 0.6F);
        fingerLeft1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        finger2Left5 = new AdvancedModelRenderer(this, 100, 140);
        finger2Left5.func_78793_a(-0.1F, 0.0F, 2.0F);
        finger2Left5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
        setRotateAngle(finger2Left5, -0.4176573F, 0.0F, -0.33929202F);
        fingerRight5 = new AdvancedModelRenderer(this, 300, 250);
        fingerRight5.func_78793_a(-3.5F, -1.0F, -1.0F);
        fingerRight5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        setRotateAngle(fingerRight5, 0.0F, 0.12793264F, 0.0F);
        fingerLeft4 = new AdvancedModelRenderer(this, 100, 220);
        fingerLeft4.func_78793_a(-1.4F, -2.0F, 1.0F);
        fingerLeft4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        fingerRight2 = new AdvancedModelRenderer(this, 112, 14);
        fingerRight2.func_78793_a(3.2F, -2.0F, -1.0F);
        fingerRight2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        setRotateAngle(fingerRight2, 0.0F, -0.08858797F, 0.2657639F);
        lowerbody3 = new AdvancedModelRenderer(this, 20, 450);
        lowerbody3.func_78793_a(0.0F, 3.5F, 0.0F);
        lowerbody3.func_78790_a(-6.0F, -1.0F, -5.0F, 12, 2, 10, 0.0F);
        body2 = new AdvancedModelRenderer(this, 190, 200);
        body2.func_78793_a(-0.5F, -5.0F, 1.0F);
        body2.func_78790_a(-16.0F, -2.0F, -10.0F, 32, 4, 20, 0.0F);
        lowerbody2 = new AdvancedModelRenderer(this, 200, 102);
        lowerbody2.func_78793_a(1.5F, 2.5F, 0.4F);
        lowerbody2.func_78790_a(-11.0F, -1.5F, -7.5F, 22, 4, 15, 0.0F);
        forearmLeft = new AdvancedModelRenderer(this, 270, 400);
        forearmLeft.func_78793_a(13.1F, 0.0F, 1.0F);
        forearmLeft.func_78790_a(-5.0F, -4.0F, -12.0F, 10, 8, 14, 0.0F);
        setRotateAngle(forearmLeft, -0.18203785F, -1.0927507F, 0.63739425F);
        handRight = new AdvancedModelRenderer(this, 20, 400);
        handRight.func_78793_a(0.0F, 0.0F, -14.0F);
        handRight.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        body = new AdvancedModelRenderer(this, 300, 211);
        body.func_78793_a(0.6F, -16.7F, -2.5F);
        body.func_78790_a(-14.0F, -6.0F, -9.0F, 28, 16, 18, -0.2F);
        setRotateAngle(body, 0.3642502F, 0.0F, 0.045553092F);
        fingerRight1 = new AdvancedModelRenderer(this, 112, 5);
        fingerRight1.func_78793_a(3.0F, 2.0F, -1.6F);
        fingerRight1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        // joint1 gets no setRotateAngle call, so it keeps the renderer's initial angles, which
        // become part of the default pose.
        joint1 = new AdvancedModelRenderer(this, 0, 0);
        joint1.func_78793_a(0.0F, 0.0F, 0.0F);
        joint1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        head2 = new AdvancedModelRenderer(this, 50, 30);
        head2.func_78793_a(0.0F, -3.2F, -9.6F);
        head2.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 4, 8, 0.0F);
        setRotateAngle(head2, 0.0F, -1.5934856F, 0.0F);
        thighRight = new AdvancedModelRenderer(this, 50, 370);
        thighRight.func_78793_a(-4.5F, 0.0F, -0.5F);
        thighRight.func_78790_a(-2.5F, 0.2F, -2.5F, 5, 14, 5, 0.0F);
        setRotateAngle(thighRight, -1.1383038F, 0.27314404F, 0.0F);
        finger2Left1 = new AdvancedModelRenderer(this, 100, 260);
        finger2Left1.func_78793_a(0.0F, 0.0F, 2.9F);
        finger2Left1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Left1, 0.084823005F, -1.2616985F, 0.28239426F);
        // head1 to head4 all get the same angles (0, -1.5934856, 0), so they share one facing;
        // head1 and head4 also share the same func_78793_a point.
        head1 = new AdvancedModelRenderer(this, 400, 400);
        head1.func_78793_a(0.0F, -11.0F, -10.0F);
        head1.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 10, 8, 0.0F);
        setRotateAngle(head1, 0.0F, -1.5934856F, 0.0F);
        finger2Right4 = new AdvancedModelRenderer(this, 166, 32);
        finger2Right4.func_78793_a(0.0F, 0.0F, -1.5F);
        finger2Right4.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Right4, 0.65286237F, 0.0F, -0.19518566F);
        finger2Right2 = new AdvancedModelRenderer(this, 180, 25);
        finger2Right2.func_78793_a(0.0F, 0.0F, -1.6F);
        finger2Right2.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Right2, 0.74705696F, -0.053866364F, 0.006694737F);
        finger2Left4 = new AdvancedModelRenderer(this, 100, 160);
        finger2Left4.func_78793_a(0.0F, 0.0F, 2.2F);
        finger2Left4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Left4, -0.38292524F, 0.017453292F, -0.07836528F);
        head3 = new AdvancedModelRenderer(this, 50, 100);
        head3.func_78793_a(0.0F, -3.2F, -11.4F);
        head3.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 4, 6, 0.0F);
        setRotateAngle(head3, 0.0F, -1.5934856F, 0.0F);
        lowerbody = new AdvancedModelRenderer(this, 240, 56);
        lowerbody.func_78793_a(-1.1F, 11.9F, 1.0F);
        lowerbody.func_78790_a(-10.0F, -2.0F, -7.0F, 20, 4, 14, 0.0F);
        lowerbody1 = new AdvancedModelRenderer(this, 80, 85);
        lowerbody1.func_78793_a(0.3F, 3.2F, 0.5F);
        lowerbody1.func_78790_a(-7.0F, -2.0F, -5.1F, 14, 4, 10, 0.0F);
        handLeft = new AdvancedModelRenderer(this, 0, 16);
        handLeft.func_78793_a(0.0F, 0.0F, -15.0F);
        handLeft.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        // The second angle is -3.1415927, which is -π, a half turn. handRight gets no
        // setRotateAngle call at all, so the two hands do not mirror each other.
        setRotateAngle(handLeft, 0.091106184F, -3.1415927F, 0.18203785F);
        finger2Right3 = new AdvancedModelRenderer(this, 40, 350);
        finger2Right3.func_78793_a(0.0F, 0.0F, -1.8F);
        finger2Right3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Right3, 0.61924285F, 0.0F, 0.0068067843F);
        calfRight = new AdvancedModelRenderer(this, 310, 440);
        calfRight.func_78793_a(-0.6F, 12.7F, 0.1F);
        calfRight.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 11, 9, 0.0F);
        setRotateAngle(calfRight, 0.7285004F, -0.13665928F, -0.31869712F);
        footRight = new AdvancedModelRenderer(this, 440, 460);
        footRight.func_78793_a(0.4F, 11.1F, -3.0F);
        footRight.func_78790_a(-7.0F, -2.0F, -7.0F, 14, 4, 17, 0.0F);
        setRotateAngle(footRight, 0.091106184F, 0.0F, 0.0F);
        forearmRight = new AdvancedModelRenderer(this, 180, 38);
        forearmRight.func_78793_a(-11.0F, 0.0F, -0.1F);
        forearmRight.func_78790_a(-5.0F, -4.0F, -12.1F, 10, 8, 14, 0.0F);
        setRotateAngle(forearmRight, 0.18203785F, 1.1383038F, -0.4098033F);
        fingerRight3 = new AdvancedModelRenderer(this, 20, 300);
        fingerRight3.func_78793_a(0.8F, -2.0F, -1.0F);
        fingerRight3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        finger2Left3 = new AdvancedModelRenderer(this, 132, 14);
        finger2Left3.func_78793_a(0.0F, 0.0F, 2.2F);
        finger2Left3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Left3, -0.39235002F, -0.082030475F, -0.0155334305F);
        finger2Left2 = new AdvancedModelRenderer(this, 100, 240);
        finger2Left2.func_78793_a(0.0F, 0.0F, 2.3F);
        finger2Left2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Left2, -0.530231F, 0.0F, 0.31817353F);
        thighLeft = new AdvancedModelRenderer(this, 50, 400);
        thighLeft.func_78793_a(4.5F, 0.0F, 0.5F);
        thighLeft.func_78790_a(-3.0F, -1.0F, -3.0F, 5, 15, 5, 0.0F);
        setRotateAngle(thighLeft, 0.3642502F, -0.27314404F, -0.63739425F);
        calfLeft = new AdvancedModelRenderer(this, 375, 440);
        calfLeft.func_78793_a(-0.5F, 13.2F, -0.5F);
        calfLeft.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 10, 9, 0.0F);
        setRotateAngle(calfLeft, -0.3642502F, 0.4098033F, 0.3642502F);
        armLeft = new AdvancedModelRenderer(this, 340, 400);
        armLeft.func_78793_a(11.5F, 0.5F, 1.0F);
        armLeft.func_78790_a(-0.5F, -3.0F, -3.5F, 15, 6, 7, 0.0F);
        setRotateAngle(armLeft, 0.31869712F, 0.68294734F, 0.3642502F);
        footLeft = new AdvancedModelRenderer(this, 440, 440);
        footLeft.func_78793_a(0.0F, 9.0F, -3.9F);
        footLeft.func_78790_a(-7.0F, -2.0F, -6.5F, 14, 4, 17, 0.0F);
        setRotateAngle(footLeft, -0.22759093F, -0.045553092F, 0.091106184F);
        finger2Right1 = new AdvancedModelRenderer(this, 166, 25);
        finger2Right1.func_78793_a(0.0F, 0.0F, -1.3F);
        finger2Right1.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Right1, 0.0F, 1.3327334F, 0.0F);
        finger2Right5 = new AdvancedModelRenderer(this, 40, 300);
        finger2Right5.func_78793_a(0.0F, 0.0F, -1.4F);
        finger2Right5.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        setRotateAngle(finger2Right5, 0.511556F, -0.22881266F, -0.37018433F);
        fingerRight4 = new AdvancedModelRenderer(this, 184, 16);
        fingerRight4.func_78793_a(-1.4F, -2.0F, -1.0F);
        fingerRight4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        fingerLeft5 = new AdvancedModelRenderer(this, 100, 180);
        fingerLeft5.func_78793_a(-3.6F, -1.4F, 1.0F);
        fingerLeft5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        // Each of the 42 calls below pairs a receiver with an argument part, and every part except
        // body appears exactly once as an argument. Following the pairs from any part always ends
        // at body. For example, footLeft goes to calfLeft, thighLeft, lowerbody3, lowerbody2,
        // lowerbody1, joint1, lowerbody and then body. A new part that is not linked into this
        // chain is not reached by the single func_78785_a call on body.
        this.body.func_78792_a(this.head4);
        this.handLeft.func_78792_a(this.fingerLeft1);
        this.body.func_78792_a(this.lowerbody);
        this.fingerRight4.func_78792_a(this.finger2Right4);
        this.body.func_78792_a(this.head2);
        this.fingerLeft2.func_78792_a(this.finger2Left2);
        this.fingerRight3.func_78792_a(this.finger2Right3);
        this.thighLeft.func_78792_a(this.calfLeft);
        this.fingerRight5.func_78792_a(this.finger2Right5);
        this.body.func_78792_a(this.armLeft);
        this.fingerLeft5.func_78792_a(this.finger2Left5);
        this.fingerLeft4.func_78792_a(this.finger2Left4);
        this.body.func_78792_a(this.head1);
        this.calfLeft.func_78792_a(this.footLeft);
        this.body.func_78792_a(this.head3);
        this.fingerLeft1.func_78792_a(this.finger2Left1);
        this.body.func_78792_a(this.body2);
        this.handRight.func_78792_a(this.fingerRight5);
        this.thighRight.func_78792_a(this.calfRight);
        this.fingerRight2.func_78792_a(this.finger2Right2);
        this.joint1.func_78792_a(this.lowerbody1);
        this.handLeft.func_78792_a(this.fingerLeft3);
        this.handRight.func_78792_a(this.fingerRight1);
        this.lowerbody2.func_78792_a(this.lowerbody3);
        this.calfRight.func_78792_a(this.footRight);
        this.handLeft.func_78792_a(this.fingerLeft4);
        this.handRight.func_78792_a(this.fingerRight2);
        this.lowerbody3.func_78792_a(this.thighRight);
        this.handLeft.func_78792_a(this.fingerLeft2);
        this.lowerbody1.func_78792_a(this.lowerbody2);
        this.lowerbody.func_78792_a(this.joint1);
        this.lowerbody3.func_78792_a(this.thighLeft);
        this.fingerLeft3.func_78792_a(this.finger2Left3);
        this.forearmRight.func_78792_a(this.handRight);
        this.handRight.func_78792_a(this.fingerRight4);
        this.body.func_78792_a(this.armRight);
        this.handLeft.func_78792_a(this.fingerLeft5);
        this.armRight.func_78792_a(this.forearmRight);
        this.fingerRight1.func_78792_a(this.finger2Right1);
        this.handRight.func_78792_a(this.fingerRight3);
        this.forearmLeft.func_78792_a(this.handLeft);
        this.armLeft.func_78792_a(this.forearmLeft);
        // The animator is created once and stored, so all later draws share one instance.
        this.animator = ModelAnimator.create();
        // This must come last, after every setRotateAngle call and link. The recorded default then
        // includes those angles. Called earlier, each frame's resetToDefaultPose would discard
        // them.
        this.updateDefaultPose();
    }

    /**
     * Entry point for each draw. The pose is recomputed from scratch by animate before anything is
     * drawn, so the drawn pose is the one for this entity's current tick.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only body is passed here; the linked parts are reached through it.
        body.func_78785_a(scale);
    }

    /**
     * Casting to IAnimatedEntity at the call site in func_78088_a and to EntityGolem below means a
     * different entity type fails with ClassCastException before anything is drawn.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // animate resets here and func_78087_a resets again at its start, so func_78087_a also
        // starts from the default pose when it is called directly.
        this.resetToDefaultPose();
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityGolem) entity);
        // The animator gets the entity only after the idle offsets are in place, so any animator
        // work in this frame starts from that pose.
        this.animator.update(entity);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Because resetToDefaultPose follows immediately, anything this super call changes on
        // these parts is undone before the idle motion is applied.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The bob, flap, swing and walk helpers add offsets to the part's current values. Without
        // this reset, each frame would build on the last one and the parts would drift further
        // every tick.
        this.resetToDefaultPose();
        limbSwing = entity.field_70173_aa;
        limbSwingAmount = 0.1f;

        // Both scales are 1, so the body bob runs at speed 0.02 with height 0.3. They feed only
        // the bob call, so changing them leaves the arm, forearm and leg motions untouched.
        float globalSpeed = 1F;
        float globalHeight = 1F;

        //Body
        this.bob(body, 0.02F * globalSpeed, 0.3F * globalHeight, true, entity.field_70173_aa, 0.8F);

        // One shared speed of 0.05 drives every idle call, and degree_idle is scaled per limb.
        // Arms and forearms get 0.3 × -0.10 = -0.03, thighs get 0.3 × -0.05 = -0.015, and the body
        // rock gets 0.3 × -0.03 = -0.009. Each call is driven by entity.field_70173_aa with 1 as
        // the last argument.
        float speed_idle = 0.05F;
        float degree_idle = 0.3F;

        //Swing arm idly
        this.flap(armLeft, speed_idle, degree_idle * -0.10f, true, 0.0F, 0.0F, entity.field_70173_aa, 1f);
        // The left call passes true and the right passes false for the invert flag, so the two
        // arms move as mirror images. The forearm and thigh pairs below follow the same left-true,
        // right-false pattern.
        this.flap(armRight, speed_idle, degree_idle * -0.10f, false, 0.0F, 0.0F, entity.field_70173_aa, 1f);

        //Swing forearm idly
        this.flap(forearmLeft, speed_idle, degree_idle * -0.10f, true, 0.0F, -0.1F, entity.field_70173_aa, 1f);
        // The forearms use the same speed and degree as the upper arms but pass -0.1 instead of
        // 0.0 as the sixth argument. Their motion adds to that of the upper arm they are linked
        // under.
        this.flap(forearmRight, speed_idle, degree_idle * -0.10f, false, 0.0F, -0.1F, entity.field_70173_aa, 1f);

        //Swing legs sideways idly
        this.swing(thighLeft, speed_idle, degree_idle * -0.05f, true, 0.0F, -0.1F, entity.field_70173_aa, 1f);
        // The legs use swing rather than flap, with half the arms' degree (-0.015).
        this.swing(thighRight, speed_idle, degree_idle * -0.05f, false, 0.0F, -0.1F, entity.field_70173_aa, 1f);

        //Rock body idly
        this.walk(body, speed_idle, degree_idle * -0.03f, false, 0.0F, -0.05F, entity.field_70173_aa, 1f);




    }

    /**
     * Each argument is written straight into its field, x then y then z, with no conversion or
     * accumulation. Repeating the call for a part overwrites the earlier values. The constructor
     * relies on these writes landing before updateDefaultPose records them.
     */
    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
