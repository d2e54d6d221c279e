/*
 * Defines a hostile mech whose melee hits are played out as tick-timed animations through
 * LLibrary's animation handler. When the melee AI calls the attack method, it only starts a spin
 * or a horizontal slash at random. The per-tick update then reads the current animation and its
 * tick, and at fixed ticks it deals damage, knocks the target back, spawns particles and plays
 * sounds. A second branch can start a spin on its own when the mech has no path but the target is
 * close. The handler call that ends each update advances the tick, and setting a new animation
 * resets it to zero.
 */
package com.dq.astolfo69.client.entity.huntermech;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHunterMech extends EntityMob implements IAnimatedEntity
{
	
	/**
	 * The slash lasts 20 ticks and lands its single hit at tick 10.
	 */
	public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(20);
	/**
	 * The spin lasts 50 ticks and hits at ticks 10, 20 and 30, so one spin can deal the attack
	 * damage up to three times.
	 */
	public static final Animation ANIMATION_SPIN_ATTACK = Animation.create(50);
	/**
	 * Ticks since the current animation started. setAnimation resets it, and the handler advances
	 * it at the end of each update.
	 */
	private int animationTick;
	/**
	 * The animation now playing, compared by identity against the static animations in every tick
	 * check.
	 */
	private Animation currentAnimation;
	
    private EnumCreatureAttribute attribute;
    
    public EntityHunterMech(World worldIn)
    {
    	super(worldIn);
    	func_70105_a(1.5F, 2.0F);
    	// Experience awarded when a player kills it.
    	this.field_70728_aV = 80;
    	attribute = EnumCreatureAttribute.MACHINE;
    }	
    
    @Override
    protected void func_184651_r()
    {
        // Wandering and chasing both run at 1.1 times base speed. Melee at priority 2 outranks
        // wandering at 3.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.1D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // The false flag means targets need not be in line of sight. Players are picked before
        // slime mobs.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlimy.class, false));
    }	
	
    @Override
    protected void func_110147_ax()
    {
       super.func_110147_ax();
       // Max health 70, speed 0.25, attack damage 15, full knockback resistance, follow range 12
       // and armor 6. Attack damage is read again for each animation hit.
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
       this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
    }
    
    // Melee hits only start an attack animation; the damage is dealt during the animation
    @Override
    public boolean func_70652_k(Entity entity)
	{
		// Even odds between a spin and a slash. Either way the call reports true even though no
		// damage has been dealt yet.
		if (this.func_70681_au().nextBoolean())
		{
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SPIN_ATTACK);
		}
		else
		{
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_HORIZONTAL_SLASH);
		}
		return true;
	}
    
    @Override
    public void func_70636_d()
    {

        super.func_70636_d();

        // On Peaceful it drops a player target but keeps any other kind of target.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
        {
            this.func_70624_b(null);
        }
        
        
		// A burst of crit particles just ahead of the mech for each spin hit: 30 at tick 10 and 20
		// each at ticks 20 and 30.
		if (getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 10) {

			// Adding 90 degrees to the body yaw makes cos and sin point forward. At yaw 0, x gets
			// 1.0 × cos 90° = 0 and z gets 1.2 × sin 90° = 1.2, a point 1.2 blocks ahead.
			float xPos = (float) (field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180));	
			float zPos = (float) (field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180));
			float yPos = (float) (field_70163_u + 0.7F);

			// Samples the block one below that point. Particles appear only if its material is
			// solid, and its block id is passed as the particle's extra argument.
			IBlockState state = field_70170_p.func_180495_p(new BlockPos(xPos, yPos - 1, zPos));

			for (int i = 0; i < 30; ++i)
			{
				double xSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double ySpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double zSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				// The isRemote check limits spawning to the client. On the server the loop still
				// runs and draws random numbers but spawns nothing.
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					// Each particle is offset by nextFloat() - 0.3, from -0.3 up to 0.7 blocks on
					// each axis, and moves at a Gaussian speed with spread 0.07.
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, xPos + (this.func_70681_au().nextFloat() - 0.3F), yPos + (this.func_70681_au().nextFloat() - 0.3F), zPos + (this.func_70681_au().nextFloat() - 0.3F), xSpeed, ySpeed, zSpeed, Block.func_149682_b(state.func_177230_c()));
				}
			}

		}

		if (getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 30) {

			float xPos = (float) (field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180));	
			float zPos = (float) (field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180));
			float yPos = (float) (field_70163_u + 0.7F);

			IBlockState state = field_70170_p.func_180495_p(new BlockPos(xPos, yPos - 1, zPos));

			for (int i = 0; i < 20; ++i)
			{
				double xSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double ySpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double zSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, xPos + (this.func_70681_au().nextFloat() - 0.3F), yPos + (this.func_70681_au().nextFloat() - 0.3F), zPos + (this.func_70681_au().nextFloat() - 0.3F), xSpeed, ySpeed, zSpeed, Block.func_149682_b(state.func_177230_c()));
				}
			}

		}

		if (getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 20) {

			float xPos = (float) (field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180));	
			float zPos = (float) (field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180));
			float yPos = (float) (field_70163_u + 0.7F);

			IBlockState state = field_70170_p.func_180495_p(new BlockPos(xPos, yPos - 1, zPos));

			for (int i = 0; i < 20; ++i)
			{
				double xSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double ySpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double zSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, xPos + (this.func_70681_au().nextFloat() - 0.3F), yPos + (this.func_70681_au().nextFloat() - 0.3F), zPos + (this.func_70681_au().nextFloat() - 0.3F), xSpeed, ySpeed, zSpeed, Block.func_149682_b(state.func_177230_c()));
				}
			}

		}
		
		// The slash uses sweep particles with an offset centered on the point, from -0.5 up to 0.5
		// blocks.
		if (getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {

			float xPos = (float) (field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180));	
			float zPos = (float) (field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180));
			float yPos = (float) (field_70163_u + 0.7F);

			IBlockState state = field_70170_p.func_180495_p(new BlockPos(xPos, yPos - 1, zPos));

			for (int i = 0; i < 20; ++i)
			{
				double xSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double ySpeed = this.func_70681_au().nextGaussian() * 0.07D;
				double zSpeed = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, xPos + (this.func_70681_au().nextFloat() - 0.5F), yPos + (this.func_70681_au().nextFloat() - 0.5F), zPos + (this.func_70681_au().nextFloat() - 0.5F), xSpeed, ySpeed, zSpeed, Block.func_149682_b(state.func_177230_c()));
				}
			}

		}		
		
		// Damage lands only while the mech isn't dying (death timer at 0) and the target is within
		// squared distance 6, about 2.45 blocks. Each of ticks 10, 20 and 30 checks the range
		// again, so a target that steps away mid-spin avoids the later hits.
		if (getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6.0D && getAnimationTick() == 10 && this.field_70725_aQ <= 0) {

			// The damage is the current attack-damage attribute value, 15 unless modifiers change
			// it.
			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());   
		}
		
		if (getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6.0D && getAnimationTick() == 20 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());   
		}
		
		if (getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6.0D && getAnimationTick() == 30 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());   
		}
		
		// The slash reaches slightly further: squared distance under 7, about 2.65 blocks.
		if (getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 7.0D && getAnimationTick() == 10 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	        // Builds the push vector like rotated movement input: the target's own forward input
	        // plus a fixed strafe of 0.6, scaled by 0.5 and divided by the vector's length only
	        // when that length is above 1.
	        float scale = 0.5F;
	        float forward = this.func_70638_az().field_191988_bg;
	        float strafe = 0.6F;
	        float length = MathHelper.func_76129_c(forward * forward + strafe * strafe);

	        // Example: a standing target (forward 0) gives length 0.6, raised to 1, so strafe
	        // becomes 0.3. A target walking forward (1) gives length about 1.166 and factor about
	        // 0.429, so forward is about 0.429 and strafe about 0.257.
	        if (length < 1.0F)
	        {
	            length = 1.0F;
	        }

	        length = scale / length;
	        forward *= length;
	        strafe *= length;
	        // Rotates by the mech's own yaw, converted from degrees to radians, not the target's.
	        // At yaw 0 the standing case gives x motion 0 and z motion 0.3.
	        float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
	        float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
	        float rotatedX = forward * cosYaw - strafe * sinYaw;
	        float rotatedZ = strafe * cosYaw + forward * sinYaw; 
	        
	        // Knock the target away along the mech's facing and up into the air
	        this.func_70638_az().field_70159_w = rotatedX;
	        this.func_70638_az().field_70179_y = rotatedZ;
	        this.func_70638_az().field_70181_x = 0.4F;
	        // Marks the motion as changed so the server sends the new velocity to clients,
	        // including a player target's own client.
	        this.func_70638_az().field_70133_I = true;

		}		
		
		// When it has no path, the target is at squared distance 3 to 5 (about 1.73 to 2.24
		// blocks) and the mobGriefing rule is on, it turns toward the target by up to 30 degrees
		// per call.
		if (this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3.0D && this.func_70068_e(this.func_70638_az()) < 5.0D && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		{
			this.func_70625_a(this.func_70638_az(), 30F, 30F);
			// One chance in 15 per tick, and only while the current animation is NO_ANIMATION, so
			// a running attack is not restarted.
			if (getAnimation() == NO_ANIMATION && this.field_70146_Z.nextInt(15) == 0) {
				AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SPIN_ATTACK);
			}

			if (getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 10) {

				float xPos = (float) (field_70165_t + 1.9F * Math.cos((field_70761_aq + 90) * Math.PI / 180));	
				float zPos = (float) (field_70161_v + 1.9F * Math.sin((field_70761_aq + 90) * Math.PI / 180));
				float yPos = (float) (field_70163_u + this.func_70047_e() / 2);

				field_70170_p.func_180495_p(new BlockPos(xPos, yPos, zPos));
				
			}
		}
		
		// Each sound plays once per attack, at tick 10: the spin at volume 2.1 and the slash at
		// 2.5, both at pitch 0.5.
		if (getAnimation() == ANIMATION_SPIN_ATTACK && getAnimationTick() == 10) {
			this.func_184185_a(SoundEvents.field_187718_dS, 2.1F, 0.5F);
		}
		
		if (getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {
			this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
		}		
        
        // Runs after every check, so each check sees this update's tick before the handler
        // advances it.
        AnimationHandler.INSTANCE.updateAnimations(this);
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
    
    protected boolean func_146066_aG()
    {
        // Allows both loot-table and experience drops on death.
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
		// Resetting the tick makes the tick checks count from the start of each new animation.
		// Without it, a new attack would continue from the old count and could skip its hit ticks.
		animationTick = 0;
	}

	@Override
	public Animation[] getAnimations() {		
		// Lists every animation this entity can play, including the idle NO_ANIMATION from the
		// interface. A new attack animation belongs here too, since the handler looks animations
		// up in this list.
		return new Animation[] { NO_ANIMATION, ANIMATION_SPIN_ATTACK, ANIMATION_HORIZONTAL_SLASH };
	}
}
