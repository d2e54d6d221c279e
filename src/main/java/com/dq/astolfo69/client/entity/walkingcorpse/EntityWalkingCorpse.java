/*
 * Defines a mob whose melee damage comes from an llibrary animation rather than from the attack
 * call itself. func_70652_k only starts ANIMATION_SLAP_VERTICAL at random. func_70636_d then
 * reacts when that animation reaches tick 10: it sprays block-dust particles, damages a nearby
 * func_70638_az() and plays a sound. animationTick and currentAnimation hold the animation state,
 * and AnimationHandler reads and writes them through the IAnimatedEntity getters and setters.
 */
package com.dq.astolfo69.client.entity.walkingcorpse;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityWalkingCorpse extends EntityMob implements IAnimatedEntity {
    /**
     * The animation lasts 20 ticks, and its midpoint, tick 10, is when func_70636_d applies dust,
     * damage and sound.
     */
    public static final Animation ANIMATION_SLAP_VERTICAL = Animation.create(20);
    private int animationTick;
    private Animation currentAnimation;

    private EnumCreatureAttribute attribute;


    public EntityWalkingCorpse(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3F, 1.8F);
        this.field_70728_aV = 70;
        this.attribute = EnumCreatureAttribute.ZOMBIE;
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.9D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        //attack damage
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);

        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9.0D);
    }

    // Melee damage is dealt by the slap animation, not here
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The slap starts on about half of calls. True is returned either way, even when no
        // animation starts.
        if (this.func_70681_au().nextBoolean()) {
            AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SLAP_VERTICAL);
        }
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        float weaponX;
        float weaponY;
        float weaponZ;
        IBlockState iblockstate;
        // On peaceful difficulty a player held by func_70638_az() is replaced with null through
        // func_70624_b, so the later null checks skip the damage and approach steps.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
            this.func_70624_b(null);
        }

        if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.getAnimationTick() == 10) {
            // spot in front of the body where the slap lands
            weaponX = (float) (this.field_70165_t + 1.2F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
            weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
            weaponY = (float) (this.field_70163_u + 0.2F);
            iblockstate = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));

            // The loop makes 20 particles, each with Gaussian velocity scaled by 0.07 and a
            // position within 0.5 of the point. They spawn only if the block's material passes
            // func_76220_a and field_72995_K is true. The block's id is passed to the particle.
            for (int i = 0; i < 20; i++) {
                double velocityX = this.func_70681_au().nextGaussian() * 0.07D;
                double velocityY = this.func_70681_au().nextGaussian() * 0.07D;
                double velocityZ = this.func_70681_au().nextGaussian() * 0.07D;
                if (iblockstate.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, weaponX + (this.func_70681_au().nextFloat() - 0.5F), weaponY + (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (this.func_70681_au().nextFloat() - 0.5F), velocityX, velocityY, velocityZ, Block.func_149682_b(iblockstate.func_177230_c()));
                }
            }
        }

        // Damage needs the slap at tick 10, a func_70068_e below 4 to func_70638_az(), and
        // field_70725_aQ at most 0. The amount is the current attack damage value, whose base is
        // set to 11.0 above.
        if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 4 && this.getAnimationTick() == 10 && this.field_70725_aQ <= 0) {
            this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        // This branch needs func_75500_f(), a func_70068_e strictly between 3 and 30, and the
        // mobGriefing game rule. Inside it, a slap starts with a 1 in 15 chance on each tick when
        // NO_ANIMATION is current.
        if (this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3 && this.func_70068_e(this.func_70638_az()) < 30 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            this.func_70625_a(this.func_70638_az(), 30, 30);

            if (this.getAnimation() == NO_ANIMATION && this.field_70146_Z.nextInt(15) == 0) {
                AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SLAP_VERTICAL);
            }

            if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.getAnimationTick() == 10) {
                weaponX = (float) (this.field_70165_t + 1.9F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
                weaponZ = (float) (this.field_70161_v + 1.9F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
                weaponY = (float) (this.field_70163_u + this.func_70047_e() / 2.0F);
                iblockstate = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY, weaponZ));
            }
        }

        // The sound plays once per slap, because tick 10 is reached once per run of the animation.
        if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.getAnimationTick() == 10) {
            this.func_184185_a(SoundEvents.field_187727_dV, 2.5F, 0.5F);
        }

        // This call stays last so every check above sees this update's tick before
        // AnimationHandler advances it through setAnimationTick.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }

    @Override
    public boolean func_70601_bi() {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }


    /**
     * Returns ZOMBIE directly, not the attribute field.
     */
    public EnumCreatureAttribute getCreatureAttribute() {
        return EnumCreatureAttribute.ZOMBIE;
    }

    @Override
    public int func_70641_bl() {
        return 2;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    protected boolean func_146066_aG(){
        return true;
    }

    @Override
    public int getAnimationTick() {
        return this.animationTick;
    }

    @Override
    public void setAnimationTick(int tick) {
        this.animationTick = tick;
    }

    @Override
    public Animation getAnimation() {
        return this.currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation) {
        this.currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations() {
        // A new array is built on each call, with NO_ANIMATION first and the slap second.
        // AnimationHandler messages refer to animations by their position in this array, so the
        // order must stay fixed.
        return new Animation[]{NO_ANIMATION, ANIMATION_SLAP_VERTICAL};
    }
}
