/*
 * Defines a hostile mob that uses the llibrary animation API through IAnimatedEntity, keeping its
 * own animation and tick fields for the AnimationHandler to read and write. The per-tick update
 * method does most of the work. When ANIMATION_SLAP_VERTICAL reaches tick 10, it spawns block
 * dust, deals a hit with potion effects and plays a sound. The slap starts either from the attack
 * override on a coin flip, or at random from the update method once its navigation, distance and
 * game-rule checks pass.
 */
package com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityToxicZombie extends EntityMob implements IAnimatedEntity {

	/**
	 * Lasts 20 ticks, and every timed effect in the update method fires at tick 10, halfway
	 * through.
	 */
	public static final Animation ANIMATION_SLAP_VERTICAL = Animation.create(20);

	/**
	 * Advanced by the AnimationHandler through setAnimationTick, and read here only to pick out
	 * tick 10.
	 */
	private int animationTick;
	/**
	 * Written only through setAnimation, which the AnimationHandler calls when an animation
	 * message is handled.
	 */
	private Animation currentAnimation;
	private EnumCreatureAttribute attribute;

	public EntityToxicZombie(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.7F, 1.8F);
		this.field_70728_aV = 150; 
		this.attribute = EnumCreatureAttribute.ZOMBIE;   
	}
	
	/**
	 * Lower numbers take precedence in each task list. Melee at 2 pre-empts wandering at 3 and
	 * watching at 4, and player targets at 1 win over villagers at 2.
	 */
	@Override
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
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14.0D);
	}
	
	/**
	 * Deals no damage itself and always returns true. On a nextBoolean coin flip it only starts
	 * the slap, and the update method applies the hit at tick 10.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		if (this.func_70681_au().nextBoolean()) {
			AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SLAP_VERTICAL);
		}
		return true;
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// On peaceful difficulty a player target is cleared by passing null, while a villager
		// target is kept.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
			this.func_70624_b(null);
		}
		if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.getAnimationTick() == 10) {
			// Impact particles from the block under the slap position
			float weaponX = (float) (this.field_70165_t + 1.2F * Math.cos((this.field_70761_aq + 90F) * Math.PI / 180D));
			// With weaponX, this puts the point 1.2 blocks out along field_70761_aq plus 90
			// degrees. For example, an angle of 0 gives cos 90° = 0 and sin 90° = 1, so the point
			// is 1.2 blocks along +Z.
			float weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90F) * Math.PI / 180D));
			float weaponY = (float) (this.field_70163_u + 0.2F);
			// One block below weaponY, so the sampled state is the block under the slap point.
			BlockPos pos = new BlockPos(weaponX, weaponY - 1, weaponZ);
			IBlockState state = this.field_70170_p.func_180495_p(pos);
			// Twenty particles, each with Gaussian motion scaled by 0.07 and a position jittered
			// by up to half a block on each axis.
			for (int i = 0; i < 20; i++) {
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				// Dust is spawned only when both the material check and field_72995_K hold, and
				// the block id is passed so the particle can be drawn from that block.
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {
					this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, weaponX + (this.func_70681_au().nextFloat() - 0.5F), weaponY + (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
				}
			}
		}
		// The hit needs the slap at tick 10, a func_70068_e value below 4 for the target, and a
		// non-positive field_70725_aQ. The damage is the field_111264_e attribute value, 16 as set
		// above.
		if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 4.0D && this.getAnimationTick() == 10 && this.field_70725_aQ <=0) {
			// The potion effects follow only when func_70097_a reports that the damage was
			// applied.
			if (this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e())) {
				this.doMeleeEffect(this.func_70638_az());
			}
		}
		// Requires func_75500_f to hold, the func_70068_e value to lie strictly between 3 and 30,
		// and the mobGriefing game rule to be on.
		if (this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3.0D && this.func_70068_e(this.func_70638_az()) < 30.0D && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
			this.func_70625_a(this.func_70638_az(), 30F, 30F);
			// Only while idle, with a 1 in 15 chance per tick, so the slap can start without the
			// attack override.
			if (this.getAnimation() == NO_ANIMATION && this.field_70146_Z.nextInt(15) == 0) {
				AnimationHandler.INSTANCE.sendAnimationMessage(this, ANIMATION_SLAP_VERTICAL);
			} 
			if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.getAnimationTick() == 10) {
				// Same angle as the dust point, but 1.9 blocks out and half of func_70047_e above
				// the mob's position.
				float weaponX = (float) (this.field_70165_t + 1.9F * Math.cos((this.field_70761_aq + 90F) * Math.PI / 180D));
				float weaponZ = (float) (this.field_70161_v + 1.9F * Math.sin((this.field_70761_aq + 90F) * Math.PI / 180D));
				float weaponY = (float) (this.field_70163_u + this.func_70047_e() / 2.0F);
				BlockPos pos = new BlockPos(weaponX, weaponY, weaponZ);
				this.field_70170_p.func_180495_p(pos);
			}
		}
		// Volume 2.5 and pitch 0.5 mark the same tick-10 impact as the dust and the hit.
		if (this.getAnimation() == ANIMATION_SLAP_VERTICAL && this.getAnimationTick() == 10) {
			this.func_184185_a(SoundEvents.field_187727_dV, 2.5F, 0.5F);
		}
		// Runs after every check above, because it advances the tick; moving it earlier would
		// shift which tick each check sees.
		AnimationHandler.INSTANCE.updateAnimations(this);
	}	
	
	
	/**
	 * Living targets get two 100-tick effects at amplifiers 0 and 1, with the ambient and particle
	 * flags both set. Any other entity gets nothing.
	 */
	protected void doMeleeEffect(Entity target) {
		if (target instanceof EntityLivingBase) {
			((EntityLivingBase)target).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true));
			((EntityLivingBase)target).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1, true, true));
		}
	}

	/**
	 * Spawning is refused only on peaceful difficulty.
	 */
	public boolean func_70601_bi() {
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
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
	
	/**
	 * Both states are listed, including NO_ANIMATION from IAnimatedEntity, so the handler can
	 * resolve either one.
	 */
	@Override
	public Animation[] getAnimations() {
		return new Animation[] {NO_ANIMATION, ANIMATION_SLAP_VERTICAL};
	}
	
}
