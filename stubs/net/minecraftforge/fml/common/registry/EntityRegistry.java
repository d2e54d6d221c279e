// Stand-in for Forge's EntityRegistry: keeps each mod entity's names, id and egg colours, and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<EntityRegistry.EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistry.EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Drops the mod, tracking and velocity arguments, which Forge uses when registering the
		// entity with the game.
		REGISTRATIONS.add(new EntityRegistry.EntityRegistration(registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	// Adds (class, weight, min, max) to each biome's spawn list for the creature type.
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Adds a new entry even when the class is already listed; Forge instead updates that
		// entry's weight and group sizes.
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static List<EntityRegistry.EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(REGISTRATIONS);
	}

	// One registered mod entity.
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modEntityId, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
