/*
 * Defines a small hostile melee mob that poisons what it hits. Its AI chases and attacks players
 * it can see. Its attack defers to the standard mob attack and adds the poison only when that
 * attack reports a hit. It spawns only off peaceful difficulty, at most one per chunk.
 */
package com.dq.astolfo69.client.entity.funghoul;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.client.model.tools.ControlledAnimation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFunghoul extends EntityMob implements IMob
{
    private EnumCreatureAttribute attribute;

    public EntityFunghoul(World worldIn) {
        super(worldIn);
        // Hitbox is 1 by 1, and the mob is worth 50 experience.
        func_70105_a(1.0F, 1.0F);
        field_70728_aV = 50;
        this.attribute = EnumCreatureAttribute.NATURE;
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        // The true flag requires line of sight before a player is chosen as a target.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Health 50, speed 0.2, damage 9, no knockback resistance, follow range 18 and armor 6.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18.0D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
    }

    public ControlledAnimation doWalk = new ControlledAnimation(3);

    protected void doMeleeEffect(Entity entityIn)
    {
        // Non-living targets get nothing. Poison lasts 100 ticks (5 seconds) at the lowest level,
        // with the ambient and particle flags both true.
        if (entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true));
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Poison follows only a hit the base attack accepted, so a refused hit leaves the target
        // unaffected.
        if (super.func_70652_k(entityIn))
        {
            doMeleeEffect(entityIn);

            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean func_70601_bi() {
        return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    protected boolean func_146066_aG() {
        return true;
    }
}
