/*
 * Defines a hostile 1.5-by-2-block mob worth 400 experience, with heavy stats and a melee attack
 * that goes after players first and animals second. The constructor sets its size and experience.
 * Minecraft's living-entity constructors call the AI and attribute setup methods, so those values
 * are in place before the first tick. Spawning is limited to non-Peaceful worlds and one per
 * chunk, and drops come from its own loot table.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHexagoon extends EntityMob implements IMob
{    
    private EnumCreatureAttribute attribute;
    
    public EntityHexagoon(World worldIn)
    {
        super(worldIn);
        func_70105_a(1.5F, 2.0F);
        this.field_70728_aV = 400;
        attribute = EnumCreatureAttribute.BEAST;
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers take precedence, so melee at 2 can interrupt wandering at 3. The true flag
        // keeps it chasing a target it can no longer see.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Players are chosen before animals. The true flag requires a candidate to be in line of
        // sight.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
    }
	
    @Override
    protected void func_110147_ax()
    {
       super.func_110147_ax();
       // Sets max health 300, move speed 0.25, attack damage 24, full knockback resistance (1.0),
       // follow range 16 blocks and armor 14.
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
       this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14.0D);
    }
    
    public boolean func_70601_bi() {
        // The base spawn check is not called, so difficulty is the only condition applied here.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }	
    
    public int func_70641_bl()
    {
        // Caps a natural spawn group at one per chunk.
        return 1;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTablesHandler.HEXAGOON_LOOT;
    }
    
    protected boolean func_146066_aG()
    {
        // Allows both loot-table and experience drops on death.
        return true;
    }    
}
