/*
 * Defines a hostile golem mob that extends the game's monster base and implements the llibrary
 * animated-entity interface. The constructor sets fixed size values and the MATERIAL creature
 * attribute. Overrides register the AI tasks, apply base attribute values and decide spawning from
 * a block state. The animation methods hold only a tick counter and the current animation, which
 * callers of the interface read and replace.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityGolem extends EntityMob implements IAnimatedEntity {

    /**
     * Starts at zero and changes only through setAnimationTick.
     */
    private int animationTick;
    /**
     * Null until setAnimation is first called, so getAnimation can return null before then.
     */
    private Animation currentAnimation;

    private EnumCreatureAttribute attribute;

    public EntityGolem(World worldIn) {
        super(worldIn);

        func_70105_a(1.4F, 3.0F);
        attribute = EnumCreatureAttribute.MATERIAL;
    }

    @Override
    protected void func_184651_r() {
        // The integer given with each task orders it among the others; melee attack uses 2, ahead
        // of wandering at 3.
        field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

        // Both targeting tasks are registered with the same value, 1.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {

        // The parent call comes first so its setup is in place before the values below are
        // applied.
        super.func_110147_ax();

        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(14D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9D);

        field_70728_aV = 40;

    }

    @Override
    public boolean func_70601_bi() {

        // The spawn check rests wholly on the block state at a position derived from the entity's
        // own block position, which is then asked about this entity.
        IBlockState iblockstate = field_70170_p.func_180495_p(new BlockPos(this).func_177977_b());
        return iblockstate.func_189884_a(this);

    }

    @Override
    protected boolean func_146066_aG() {
        return true;
    }

    @Override
    public int getAnimationTick() {
        return animationTick;
    }

    @Override
    public void setAnimationTick(int tick) {
        animationTick = tick;
    }

    @Override
    public Animation getAnimation() {
        return currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation) {
        currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations() {
        // Builds a new one-element array on every call, listing only NO_ANIMATION.
        return new Animation[] { NO_ANIMATION };
    }

}
