/*
 * Boots the mod on the server side and drives the mobs directly in a world: the Slimy's size, save
 * and load, splitting and hopping; the animated attackers' hit timing, reach, poison, knockback
 * and client sync; and the spawn check under peaceful. Targets come from targetAt, a villager with
 * 1000 health placed along the x axis, and damage is read as the health it lost while an animation
 * played to its end.
 */
package com.dq.astolfo69.client.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh world and an
	 * empty entity list, which the split count relies on.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void boot() throws Exception {
		Loader.load(Dq.class, Side.SERVER);
	}

	private EntityVillager targetAt(double distance) {
		EntityVillager target = new EntityVillager(this.world);
		// Max health is raised to 1000 first and health is then set to it, so the target starts
		// full, which the poison test's max-minus-damage check needs.
		target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		target.func_70606_j(1000.0F);
		// Placed at x = distance, with y and z at zero.
		target.func_70107_b(distance, 0.0D, 0.0D);
		return target;
	}

	private static float attackDamage(EntityMob mob) {
		return (float) mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	private static EntitySlimy slimyOfSize(World world, int size) {
		NBTTagCompound compound = new NBTTagCompound();
		// The Size tag holds one less than the size: size 4 is stored as 3, and reading the
		// compound back gives 4.
		compound.func_74768_a("Size", size - 1);
		EntitySlimy slimy = new EntitySlimy(world);
		slimy.func_70037_a(compound);
		return slimy;
	}

	@Test
	public void slimySizeSetsItsBoxAndSurvivesNbt() {
		EntitySlimy slimy = slimyOfSize(this.world, 4);
		assertEquals(4, slimy.getSlimySize());
		// Width scales by 0.51 per size step: size 4 gives 2.04, and the box height on the next
		// line must match it.
		assertEquals(0.51F * 4, slimy.field_70130_N, 0.001F);
		assertEquals(0.51F * 4, slimy.func_174813_aQ().field_72337_e - slimy.func_174813_aQ().field_72338_b, 0.001D);
		NBTTagCompound saved = new NBTTagCompound();
		// Round trip through a fresh compound: the loaded copy must keep size 4 and height 2.04.
		slimy.func_70014_b(saved);
		EntitySlimy loaded = new EntitySlimy(this.world);
		loaded.func_70037_a(saved);
		assertEquals(4, loaded.getSlimySize());
		assertEquals(0.51F * 4, loaded.field_70131_O, 0.001F);
	}

	@Test
	public void aDeadBigSlimySplitsIntoHalfSizeOnesAndASmallOneDoesNot() {
		EntitySlimy big = slimyOfSize(this.world, 4);
		// Zero health then func_70106_y triggers the split; the big one was never added to the
		// world, so the list holds only its pieces.
		big.func_70606_j(0.0F);
		big.func_70106_y();
		int pieces = this.world.field_72996_f.size();
		// Two to four pieces, each half of size 4.
		assertTrue(pieces >= 2 && pieces <= 4);
		for (Entity piece : this.world.field_72996_f) {
			assertEquals(2, ((EntitySlimy) piece).getSlimySize());
		}
		EntitySlimy small = slimyOfSize(this.world, 1);
		small.func_70606_j(0.0F);
		// A size 1 Slimy adds nothing, so the count stays as it was.
		small.func_70106_y();
		assertEquals(pieces, this.world.field_72996_f.size());
	}

	// The Slimy's own AI: with a target it turns toward it and hops, on its own jump timer.
	@Test
	public void aSlimyWithATargetTurnsToItAndHops() {
		EntitySlimy slimy = slimyOfSize(this.world, 2);
		slimy.func_70624_b(this.targetAt(5.0D));
		slimy.field_70122_E = true;
		int hops = 0;
		for (int tick = 0; tick < 60; tick++) {
			slimy.func_70071_h_();
			// Any upward motion counts as one hop and is zeroed, so each later hop shows as a
			// fresh rise.
			if (slimy.field_70181_x > 0.0D) {
				hops++;
				slimy.field_70181_x = 0.0D;
			}
		}
		// A target at +x gives a yaw of -90.
		assertEquals(-90.0F, slimy.field_70177_z, 0.001F);
		assertTrue(hops >= 2);
	}

	// Runs the mob's animation to its end and returns the damage its target took meanwhile.
	private static float damageUntilTheAnimationEnds(EntityMob mob) {
		EntityLivingBase target = mob.func_70638_az();
		float health = target.func_110143_aJ();
		Animation animation = ((IAnimatedEntity) mob).getAnimation();
		// At most 100 ticks; the assertion after the loop requires the animation to have ended by
		// then.
		for (int tick = 0; tick < 100 && ((IAnimatedEntity) mob).getAnimation() == animation; tick++) {
			mob.func_70636_d();
		}
		assertEquals(IAnimatedEntity.NO_ANIMATION, ((IAnimatedEntity) mob).getAnimation());
		// Health before minus health after, e.g. 1000 before and 994 after return 6.
		return health - target.func_110143_aJ();
	}

	// Plays the attack animation to its end and returns the damage the target took.
	private float damageFromAnimation(EntityMob mob, Animation animation, double distance) {
		mob.func_70624_b(this.targetAt(distance));
		((IAnimatedEntity) mob).setAnimation(animation);
		return damageUntilTheAnimationEnds(mob);
	}

	// The mob's melee attack, repeated until it has started one of its animations.
	private static Animation attack(EntityMob mob, EntityLivingBase target) {
		Animation before = ((IAnimatedEntity) mob).getAnimation();
		// Up to 100 attack calls, stopping as soon as the animation changes; if none starts, the
		// old animation is returned.
		for (int i = 0; i < 100 && ((IAnimatedEntity) mob).getAnimation() == before; i++) {
			mob.func_70652_k(target);
		}
		return ((IAnimatedEntity) mob).getAnimation();
	}

	@Test
	public void animatedAttackersHitAtTheirHitTickOnlyWithTheTargetInReach() {
		EntityMob[] mobs = { new EntityHunterMech(this.world), new EntityKillingMachine(this.world), new EntityWalkingCorpse(this.world),
				new EntityToxicZombie(this.world), new EntityFrightKnight(this.world), new EntityCruelcumber(this.world) };
		Animation[] attacks = { EntityHunterMech.ANIMATION_HORIZONTAL_SLASH, EntityKillingMachine.ANIMATION_HORIZONTAL_SLASH,
				EntityWalkingCorpse.ANIMATION_SLAP_VERTICAL, EntityToxicZombie.ANIMATION_SLAP_VERTICAL,
				EntityFrightKnight.ANIMATION_HORIZONTAL_SLASH, EntityCruelcumber.ANIMATION_ATTACK };
		for (int i = 0; i < mobs.length; i++) {
			String name = mobs[i].getClass().getSimpleName();
			// Each call builds a new target, so the in-reach pass must deal the attack attribute
			// exactly once and the pass at distance 10 nothing.
			assertEquals(name, attackDamage(mobs[i]), this.damageFromAnimation(mobs[i], attacks[i], 1.0D), 0.001F);
			assertEquals(name, 0.0F, this.damageFromAnimation(mobs[i], attacks[i], 10.0D), 0.001F);
		}
	}

	@Test
	public void poisonousMobsPoisonWhatTheyHit() {
		for (EntityMob mob : new EntityMob[] { new EntitySwarmtroop(this.world), new EntityFunghoul(this.world), new EntityMorpheanMushroom(this.world) }) {
			EntityVillager target = this.targetAt(1.0D);
			// Direct attacks must succeed, take exactly the attack damage off full health and
			// leave the poison effect.
			assertTrue(mob.func_70652_k(target));
			assertEquals(target.func_110138_aP() - attackDamage(mob), target.func_110143_aJ(), 0.001F);
			assertTrue(mob.getClass().getSimpleName(), target.func_70644_a(MobEffects.field_76436_u));
		}
		EntityToxicZombie zombie = new EntityToxicZombie(this.world);
		// The Toxic Zombie hits through its slap animation instead, and its target must carry both
		// effects checked below.
		assertEquals(attackDamage(zombie), this.damageFromAnimation(zombie, EntityToxicZombie.ANIMATION_SLAP_VERTICAL, 1.0D), 0.001F);
		assertTrue(zombie.func_70638_az().func_70644_a(MobEffects.field_76436_u));
		assertTrue(zombie.func_70638_az().func_70644_a(MobEffects.field_76421_d));
	}

	// An attack the server starts reaches the client's copy of the mob, which plays it too.
	@Test
	public void theClientsCopyPlaysTheAttackTheServerStarts() throws Exception {
		World client = new World(true);
		for (EntityMob mob : new EntityMob[] { new EntityHunterMech(this.world), new EntityKillingMachine(this.world), new EntityWalkingCorpse(this.world),
				new EntityToxicZombie(this.world), new EntityFrightKnight(this.world), new EntityCruelcumber(this.world) }) {
			// A copy in the client world, built through the (World) constructor and given the
			// server mob's entity id, so the client world can find it by that id.
			EntityMob copy = mob.getClass().getConstructor(World.class).newInstance(client);
			copy.func_145769_d(mob.func_145782_y());
			client.func_72838_d(copy);
			Animation started = attack(mob, this.targetAt(1.0D));
			// attack must have started a real animation, which the copy must then be playing.
			assertTrue(mob.getClass().getSimpleName(), started != null && started != IAnimatedEntity.NO_ANIMATION);
			assertEquals(mob.getClass().getSimpleName(), started, ((IAnimatedEntity) copy).getAnimation());
		}
	}

	// The mobs whose horizontal slash knocks its target back, and that slash of each.
	private static final Animation[] SLASHES = { EntityHunterMech.ANIMATION_HORIZONTAL_SLASH, EntityKillingMachine.ANIMATION_HORIZONTAL_SLASH,
			EntityFrightKnight.ANIMATION_HORIZONTAL_SLASH };

	/**
	 * Order must match SLASHES, as the tests pair them by index.
	 */
	private EntityMob[] slashers() {
		return new EntityMob[] { new EntityHunterMech(this.world), new EntityKillingMachine(this.world), new EntityFrightKnight(this.world) };
	}

	// A slash that interrupts another animation plays from its first tick, so its hit lands.
	@Test
	public void aSlashStartedDuringAnotherAnimationStillHits() {
		EntityMob[] mobs = this.slashers();
		// Animations started first, one per slasher in the same order; 16 ticks run into each
		// before the attack.
		Animation[] first = { EntityHunterMech.ANIMATION_SPIN_ATTACK, EntityKillingMachine.ANIMATION_SPIN_ATTACK, EntityFrightKnight.ANIMATION_ROAR };
		for (int i = 0; i < mobs.length; i++) {
			EntityMob mob = mobs[i];
			mob.func_70624_b(this.targetAt(1.0D));
			((IAnimatedEntity) mob).setAnimation(first[i]);
			for (int tick = 0; tick < 16; tick++) {
				mob.func_70636_d();
			}
			// The attack must replace the running animation with the slash, and that slash must
			// still deal the full attack damage.
			assertEquals(SLASHES[i], attack(mob, mob.func_70638_az()));
			assertEquals(mob.getClass().getSimpleName(), attackDamage(mob), damageUntilTheAnimationEnds(mob), 0.001F);
		}
	}

	// The slash knocks its target away along the way the mob faces, and tells the target's client.
	@Test
	public void aSlashKnocksTheTargetAwayAlongTheMobsFacing() {
		EntityMob[] mobs = this.slashers();
		for (int i = 0; i < mobs.length; i++) {
			String name = mobs[i].getClass().getSimpleName();
			// Yaw -90 faces +x, where targetAt puts the target.
			mobs[i].field_70177_z = -90.0F;
			this.damageFromAnimation(mobs[i], SLASHES[i], 1.0D);
			EntityLivingBase target = mobs[i].func_70638_az();
			// The push must be along +x only and below 1, with some lift.
			assertTrue(name, target.field_70159_w > 0.0D && target.field_70159_w < 1.0D);
			assertEquals(name, 0.0D, target.field_70179_y, 0.001D);
			assertTrue(name, target.field_70181_x > 0.0D && target.field_70133_I);
		}
	}

	// Every mob but the Golem, which checks only the block it stands on, stays away in peaceful.
	@Test
	public void peacefulDifficultyStopsTheMobsSpawning() throws Exception {
		// Each mob is built through its (World) constructor and checked with func_70601_bi under
		// NORMAL, where it must pass, then under PEACEFUL, where it must fail.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.getRegistrations()) {
			if (mob.entityClass == EntityGolem.class) {
				continue;
			}
			EntityLiving entity = (EntityLiving) mob.entityClass.getConstructor(World.class).newInstance(this.world);
			// Difficulty is set again for every mob, since the previous mob's check left it at
			// PEACEFUL.
			this.world.func_72912_H().func_176144_a(EnumDifficulty.NORMAL);
			assertTrue(mob.entityName, entity.func_70601_bi());
			this.world.func_72912_H().func_176144_a(EnumDifficulty.PEACEFUL);
			assertFalse(mob.entityName, entity.func_70601_bi());
		}
	}
}
