/*
 * Defines a large hostile melee mob whose hits are timed by LLibrary animations instead of landing
 * at the moment of contact. A melee swing only has a chance to start the horizontal slash. The
 * living update then watches the animation tick: it plays a sound at tick 10, and at tick 15 it
 * spawns client-side particles and damages and knocks back a close target. The animation handler
 * advances that tick at the end of each update, and setAnimation resets it to zero. While idle
 * with a target it may roar, and on peaceful difficulty it drops player targets and won't spawn.
 */
package com.dq.astolfo69.client.entity.frightknight;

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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFrightKnight extends EntityMob implements IAnimatedEntity {

    /**
     * Durations are in ticks: 40, 50 and 25.
     */
    public static final Animation ANIMATION_VERTICAL_SLASH = Animation.create(40);
    public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(50);
    public static final Animation ANIMATION_ROAR = Animation.create(25);

    /**
     * Position within currentAnimation, read by the timed effects in the living update.
     */
    private int animationTick;
    private Animation currentAnimation;

    private EnumCreatureAttribute attribute;

    public EntityFrightKnight(World worldIn) {
        super(worldIn);
        // Hitbox is 2.3 wide and 2.8 tall.
        func_70105_a(2.3F, 2.8F);
        field_70728_aV = 70;
        this.attribute = EnumCreatureAttribute.ZOMBIE;
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers run first, so chasing and attacking (2) outrank wandering (3) and watching
        // players (4), and players are targeted before villagers.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Health 350, speed 0.25, damage 22, knockback resistance 1.0, follow range 20 and armor
        // 16. The damage value is what the slash deals at tick 15.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16.0D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Deals no damage here and reports success either way. On a coin flip it starts the
        // horizontal slash, and the hit itself lands later from the living update when that
        // animation reaches tick 15.
        if(func_70681_au().nextBoolean()) {
            AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_HORIZONTAL_SLASH);
        }
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Only player targets are dropped on peaceful, so a villager target is kept.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
            this.func_70624_b(null);
        }

        if (getAnimation() == NO_ANIMATION) {
            // About one chance in 120 per update while idle with a target, so a roar comes roughly
            // every 120 ticks.
            if (this.func_70638_az() != null && this.func_70681_au().nextInt(120) == 0) {
                AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_ROAR);
            }
        }

        if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 15) {
            // The blade point is offset along body yaw plus 90 degrees, scaled by 1 on X and 1.2
            // on Z. At yaw 0, cos is 0 and sin is 1, so the point sits 1.2 blocks along +Z and 0.7
            // above the mob's feet.
            float bladeX = (float) (field_70165_t + 1 * Math.cos((field_70761_aq + 90)* Math.PI / 180));
            float bladeZ = (float) (field_70161_v + 1.2F * Math.sin((field_70761_aq + 90)* Math.PI / 180));
            float bladeY = (float) (field_70163_u + 0.7F);
            IBlockState state = field_70170_p.func_180495_p(new BlockPos(bladeX, bladeY - 1, bladeZ));
            // All 30 passes draw random motions, but each pass spawns a flame and a smoke puff
            // only on the client and only when the block one below the blade point has a solid
            // material.
            for(int i = 0; i < 30; i++) {
                double motionX = func_70681_au().nextGaussian() * 0.07D;
                double motionY = func_70681_au().nextGaussian() * 0.07D;
                double motionZ = func_70681_au().nextGaussian() * 0.07D;
                if(state.func_185904_a().func_76220_a() && field_70170_p.field_72995_K) {
                    field_70170_p.func_175688_a(EnumParticleTypes.FLAME, bladeX + (func_70681_au().nextFloat() - 0.1F), bladeY  + (func_70681_au().nextFloat() - 0.1F), bladeZ + (func_70681_au().nextFloat() - 0.1F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
                    field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, bladeX + (func_70681_au().nextFloat() - 0.1F), bladeY + (func_70681_au().nextFloat() - 0.1F), bladeZ + (func_70681_au().nextFloat() - 0.1F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
                }
            }
        }

        // Distance is squared, so the target must be within about 3.46 blocks. The hit lands once,
        // at tick 15, and only while this mob is not dying.
        if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 12 && getAnimationTick() == 15) {
            if(field_70725_aQ <= 0) {
                this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                // Knock the target back along this mob's facing and lift it
                float scale = 0.5F;
                // Takes the target's own forward input plus a fixed 0.6 sideways part, divides the
                // pair by its length (at least 1) and multiplies by 0.5, then rotates it by this
                // mob's yaw. For example, with forward 0 the length 0.6 is raised to 1, so strafe
                // becomes 0.3 and the push is 0.3 sideways to this mob's facing.
                float forward = this.func_70638_az().field_191988_bg;
                float strafe = 0.6F;
                float length = MathHelper.func_76129_c(forward * forward + strafe * strafe);
                if(length < 1.0F) {
                    length = 1.0F;
                }
                length = scale / length;
                forward = forward * length;
                strafe = strafe * length;
                // 0.017453292 is pi/180, which turns yaw degrees into radians.
                float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
                float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
                float knockX = forward * cosYaw - strafe * sinYaw;
                float knockZ = strafe * cosYaw + forward * sinYaw;
                // Motion is replaced rather than added to, and the upward 0.5 lifts the target.
                // The velocity-changed flag gets the new motion sent out.
                this.func_70638_az().field_70159_w = knockX;
                this.func_70638_az().field_70179_y = knockZ;
                this.func_70638_az().field_70181_x = 0.5D;
                this.func_70638_az().field_70133_I = true;
            }

        }

        // The sound plays 5 ticks before the hit at tick 15, at volume 2.5 and pitch 0.5.
        if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {
            this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
        }

        // Runs after every check above, so each tick value is compared before the handler moves it
        // forward.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }

    @Override
    protected boolean func_146066_aG() {
        return true;
    }

    public EnumCreatureAttribute getCreatureAttribute() {
        return EnumCreatureAttribute.ZOMBIE;
    }

    public boolean func_70601_bi() {
        // Natural spawning is allowed on every difficulty except peaceful.
        return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    @Override
    public int func_70641_bl()
    {
        // At most one of these per chunk.
        return 1;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    public int getAnimationTick() {
        return animationTick;
    }

    @Override
    public void setAnimationTick(int tick) {
        this.animationTick = tick;
    }

    @Override
    public Animation getAnimation() {
        return currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation) {
        this.currentAnimation = animation;
        // Restarting at 0 makes each timed effect count from the moment the animation is set.
        this.animationTick = 0;
    }

    @Override
    public Animation[] getAnimations() {
        // Builds a new array on each call, with NO_ANIMATION listed first.
        return new Animation[] {NO_ANIMATION, ANIMATION_VERTICAL_SLASH, ANIMATION_HORIZONTAL_SLASH, ANIMATION_ROAR};
    }
}
