/*
 * Holds one spawn weight per mob as public static ints, which Forge's @Config annotation exposes
 * as config entries under the mod id; these values apply until the config file sets others.
 */
package com.dq.astolfo69.client.config;

import com.dq.astolfo69.Dq;

import net.minecraftforge.common.config.Config;

@Config(modid = Dq.MODID)
public class ConfigHandler
{
	//spawn weights of the mobs, set in config/dq.cfg
	public static int sanguiniSpawnChance = 10;
	/**
	 * DqBootTest finds each field by the entity name lowercased plus SpawnChance, so renaming a
	 * field or a mob breaks that lookup.
	 */
	public static int slimySpawnChance = 12;
	public static int huntermechSpawnChance = 5;
	public static int metalslimySpawnChance = 2;
	public static int swarmtroopSpawnChance = 8;
	public static int killingmachineSpawnChance = 3;
	public static int teenysanguiniSpawnChance = 4;
	public static int kingslimySpawnChance = 1;
	public static int sheslimySpawnChance = 6;
	public static int magmaronSpawnChance = 5;
	public static int hexagoonSpawnChance = 2;
	public static int funghoulSpawnChance = 8;
	public static int morpheanmushroomSpawnChance = 4;
	public static int walkingcorpseSpawnChance = 8;
	public static int toxiczombieSpawnChance = 5;
	public static int frightknightSpawnChance = 2;
	public static int cruelcumberSpawnChance = 6;
}
