/*
 * Checks five model and entity pairs, aligned by index across three arrays, by playing each one's
 * attack animation tick by tick. The pose read through pose must differ from the rest pose on some
 * tick and equal it exactly once the animation ends. The entities live in a client world and are
 * advanced through the animation library's handler.
 */
package com.dq.astolfo69.client.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cruelcumber.ModelCruelcumber;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.frightknight.ModelFrightKnight;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.ModelHunterMech;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.ModelWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.ModelToxicZombie;

import java.util.Arrays;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.world.World;

import org.junit.Test;

public class MobModelsTest {

	// Every box's rotation angles and rotation point after the model animates the entity.
	private static float[] pose(ModelDqBase model, IAnimatedEntity entity) {
		// Every call passes the same zero inputs and 0.0625F scale, so poses from different ticks
		// are taken under the same arguments.
		model.animate(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Six floats per box, in field_78092_r order; ten boxes give 60.
		float[] pose = new float[model.field_78092_r.size() * 6];
		int i = 0;
		for (ModelRenderer box : model.field_78092_r) {
			float[] values = { box.field_78795_f, box.field_78796_g, box.field_78808_h, box.field_78800_c, box.field_78797_d, box.field_78798_e };
			System.arraycopy(values, 0, pose, i, 6);
			i += 6;
		}
		return pose;
	}

	@Test
	public void attackKeyframesMoveTheModelAwayFromItsPoseAndBack() {
		World world = new World(true);
		ModelDqBase[] models = { new ModelHunterMech(), new ModelWalkingCorpse(), new ModelToxicZombie(), new ModelFrightKnight(), new ModelCruelcumber() };
		IAnimatedEntity[] entities = { new EntityHunterMech(world), new EntityWalkingCorpse(world), new EntityToxicZombie(world),
				new EntityFrightKnight(world), new EntityCruelcumber(world) };
		Animation[] attacks = { EntityHunterMech.ANIMATION_HORIZONTAL_SLASH, EntityWalkingCorpse.ANIMATION_SLAP_VERTICAL,
				EntityToxicZombie.ANIMATION_SLAP_VERTICAL, EntityFrightKnight.ANIMATION_HORIZONTAL_SLASH, EntityCruelcumber.ANIMATION_ATTACK };
		for (int i = 0; i < models.length; i++) {
			IAnimatedEntity entity = entities[i];
			// The rest pose is taken with no animation set.
			entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
			float[] rest = pose(models[i], entity);
			entity.setAnimation(attacks[i]);
			boolean moved = false;
			while (entity.getAnimation() == attacks[i]) {
				// |= keeps moved true once any tick has differed from rest.
				moved |= !Arrays.equals(rest, pose(models[i], entity));
				// The loop ends once updating leaves the entity on an animation other than the
				// attack.
				AnimationHandler.INSTANCE.updateAnimations(entity);
			}
			String name = models[i].getClass().getSimpleName();
			assertTrue(name + " moves during its attack", moved);
			// A delta of 0.0F demands an exact match.
			assertArrayEquals(name + " is back after it", rest, pose(models[i], entity), 0.0F);
		}
	}
}
