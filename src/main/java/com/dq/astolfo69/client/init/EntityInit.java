/*
 * Sets up the mod's mobs with Forge. init() first adds natural spawn rules, each with a weight
 * read from ConfigHandler, a minimum and maximum group size, the monster category and a list of
 * biomes. It then registers each entity class it names with a network id, tracking settings and
 * spawn egg colours. initModels() runs only on the client and binds each of those classes to its
 * renderer factory. Because init() reads the ConfigHandler fields when it runs, those values must
 * already be loaded when it is called.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cruelcumber.RenderCruelcumber;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.frightknight.RenderFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.RenderFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.RenderMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.golem.RenderGolem;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.hexagoon.RenderHexagoon;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.RenderHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.RenderKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.kingslimy.RenderKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.magmaron.RenderMagmaron;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.RenderSanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.RenderTeenySanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.RenderSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.RenderMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.RenderSheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.entity.swarmtroop.RenderSwarmtroop;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.RenderWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.RenderToxicZombie;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber 
public class EntityInit {
/**
 * Spawn rules are added first, then registrations. The id counter is local, so the ids handed out
 * depend only on the order of the registerModEntity calls below.
 */
public static void init() {
	
	// entity init //
	
	//counter for global entity id // 
	int id = 1;
	
	
	//spawn individual entity//
	EntityRegistry.addSpawn(EntitySanguini.class, ConfigHandler.sanguiniSpawnChance, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76772_c,Biomes.field_76781_i,Biomes.field_185441_Q,Biomes.field_76767_f);
	// addSpawn takes the class, the weight, the minimum and maximum group size, the creature type
	// and then any number of biomes. Slimy has min and max both 2, so its group size is fixed at
	// 2.
	EntityRegistry.addSpawn(EntitySlimy.class, ConfigHandler.slimySpawnChance, 2, 2, EnumCreatureType.MONSTER, Biomes.field_76772_c,Biomes.field_185441_Q,Biomes.field_76767_f);
	EntityRegistry.addSpawn(EntityHunterMech.class, ConfigHandler.huntermechSpawnChance, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76770_e,Biomes.field_185443_S);
	EntityRegistry.addSpawn(EntityMetalSlimy.class, ConfigHandler.metalslimySpawnChance, 1, 1, EnumCreatureType.MONSTER, Biomes.field_150588_X,Biomes.field_76769_d,Biomes.field_76772_c,Biomes.field_76767_f);
	EntityRegistry.addSpawn(EntitySwarmtroop.class, ConfigHandler.swarmtroopSpawnChance, 3, 4, EnumCreatureType.MONSTER, Biomes.field_76780_h);
	EntityRegistry.addSpawn(EntityKillingMachine.class, ConfigHandler.killingmachineSpawnChance, 1, 1, EnumCreatureType.MONSTER, Biomes.field_185443_S,Biomes.field_76768_g,Biomes.field_150589_Z);
	EntityRegistry.addSpawn(EntityTeenySanguini.class, ConfigHandler.teenysanguiniSpawnChance, 0, 1, EnumCreatureType.MONSTER, Biomes.field_150588_X);
	EntityRegistry.addSpawn(EntityKingSlimy.class, ConfigHandler.kingslimySpawnChance, 0, 1, EnumCreatureType.MONSTER, Biomes.field_150588_X);
	EntityRegistry.addSpawn(EntitySheSlimy.class, ConfigHandler.sheslimySpawnChance, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76769_d);
	EntityRegistry.addSpawn(EntityMagmaron.class, ConfigHandler.magmaronSpawnChance, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76769_d);
	EntityRegistry.addSpawn(EntityHexagoon.class, ConfigHandler.hexagoonSpawnChance, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76782_w,Biomes.field_76767_f,Biomes.field_185444_T);
	// The custom Deadland biome from BiomeInit is mixed in with vanilla Biomes fields. Reading
	// BiomeInit.DEADLAND_BIOME here loads BiomeInit and builds that biome if it has not been built
	// yet.
	EntityRegistry.addSpawn(EntityFunghoul.class, ConfigHandler.funghoulSpawnChance, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76789_p,Biomes.field_76780_h,BiomeInit.DEADLAND_BIOME);
	EntityRegistry.addSpawn(EntityMorpheanMushroom.class, ConfigHandler.morpheanmushroomSpawnChance, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76789_p,BiomeInit.DEADLAND_BIOME,Biomes.field_76780_h);
	// Walking Corpse, Toxic Zombie and Fright Knight get only the Deadland biome, so this method
	// gives them no natural spawns anywhere else.
	EntityRegistry.addSpawn(EntityWalkingCorpse.class, ConfigHandler.walkingcorpseSpawnChance, 1, 2, EnumCreatureType.MONSTER, BiomeInit.DEADLAND_BIOME);
	EntityRegistry.addSpawn(EntityToxicZombie.class, ConfigHandler.toxiczombieSpawnChance, 1, 1, EnumCreatureType.MONSTER, BiomeInit.DEADLAND_BIOME);
	EntityRegistry.addSpawn(EntityFrightKnight.class, ConfigHandler.frightknightSpawnChance, 0, 1, EnumCreatureType.MONSTER, BiomeInit.DEADLAND_BIOME);
	EntityRegistry.addSpawn(EntityCruelcumber.class, ConfigHandler.cruelcumberSpawnChance, 0, 2, EnumCreatureType.MONSTER, Biomes.field_76787_r,Biomes.field_76772_c,Biomes.field_76767_f);
	
	
	
	//register individual entity //
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Sanguini"), EntitySanguini.class, "Sanguini", id++, Dq.instance, 64, 3, true, 0xa1329f, 0x200300);
	// After the mod instance, every registration in this block passes tracking range 64, update
	// interval 3 and velocity updates on, then the spawn egg's primary and secondary colours as
	// 0xRRGGBB ints. Each id++ hands out the current value and then increments it, so Sanguini
	// gets 1, Slimy 2, and so on up to Cruelcumber at 18. Inserting or reordering a line shifts
	// every id after it.
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Slimy"), EntitySlimy.class, "Slimy", id++, Dq.instance, 64, 3, true, 0x2088e7, 0x20c9e7);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "HunterMech"), EntityHunterMech.class, "HunterMech", id++, Dq.instance, 64, 3, true, 0xcfdae7, 0xcf1ce7);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "MetalSlimy"), EntityMetalSlimy.class, "MetalSlimy", id++, Dq.instance, 64, 3, true, 0xb3b8b9, 0xe8e7e4);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Swarmtroop"), EntitySwarmtroop.class, "Swarmtroop", id++, Dq.instance, 64, 3, true, 0xff190c, 0xff312a);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "KillingMachine"), EntityKillingMachine.class, "KillingMachine", id++, Dq.instance, 64, 3, true, 0x2b4593, 0xff000a);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "TeenySanguini"), EntityTeenySanguini.class, "TeenySanguini", id++, Dq.instance, 64, 3, true, 0xebf1cd, 0x110606);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "KingSlimy"), EntityKingSlimy.class, "KingSlimy", id++, Dq.instance, 64, 3, true, 0x2088e7, 0x20c9e7);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "SheSlimy"), EntitySheSlimy.class, "SheSlimy", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Magmaron"), EntityMagmaron.class, "Magmaron", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
	// Golem is registered and gets a renderer but has no addSpawn entry above, so this method
	// gives it no natural spawns. Its egg colours match Magmaron's and SheSlimy's, so those three
	// spawn eggs look alike.
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Golem"), EntityGolem.class, "Golem", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Hexagoon"), EntityHexagoon.class, "Hexagoon", id++, Dq.instance, 64, 3, true, 0x41080f, 0x41990f);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Funghoul"), EntityFunghoul.class, "Funghoul", id++, Dq.instance, 64, 3, true, 0xa8934c, 0xfb0014);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "MorpheanMushroom"), EntityMorpheanMushroom.class, "MorpheanMushroom", id++, Dq.instance, 64, 3, true, 0x681b9f, 0x6843ff);
	// Colour literals drop leading zeros, so 0x34fe is 0x0034fe: red 0x00, green 0x34, blue 0xfe.
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "WalkingCorpse"), EntityWalkingCorpse.class, "WalkingCorpse", id++, Dq.instance, 64, 3, true, 0x7b797a, 0x34fe);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "ToxicZombie"), EntityToxicZombie.class, "ToxicZombie", id++, Dq.instance, 64, 3, true, 0x681b9f, 0x6843ff);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "FrightKnight"), EntityFrightKnight.class, "FrightKnight", id++, Dq.instance, 64, 3, true, 0xed1f00, 0x2b35ff);
	EntityRegistry.registerModEntity(new ResourceLocation("dq", "Cruelcumber"), EntityCruelcumber.class, "Cruelcumber", id++, Dq.instance, 64, 3, true, 0x8046, 0xad46);
	
	
	
	
	
	
}

/**
 * SideOnly removes this method from the dedicated server, so any call to it must come from
 * client-only code.
 */
@SideOnly(Side.CLIENT)
public static void initModels()
{
	//Render preinits //
	RenderingRegistry.registerEntityRenderingHandler(EntitySanguini.class, RenderSanguini.FACTORY);
	// Each line passes a factory from the renderer class rather than a renderer instance. Every
	// class registered in init() has one matching line here, so adding an entity means adding a
	// line in both methods.
	RenderingRegistry.registerEntityRenderingHandler(EntitySlimy.class, RenderSlimy.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityHunterMech.class, RenderHunterMech.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityMetalSlimy.class, RenderMetalSlimy.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntitySwarmtroop.class, RenderSwarmtroop.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityKillingMachine.class, RenderKillingMachine.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityTeenySanguini.class, RenderTeenySanguini.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityKingSlimy.class, RenderKingSlimy.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntitySheSlimy.class, RenderSheSlimy.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityMagmaron.class, RenderMagmaron.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityGolem.class, RenderGolem.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityHexagoon.class, RenderHexagoon.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityFunghoul.class, RenderFunghoul.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityMorpheanMushroom.class, RenderMorpheanMushroom.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityWalkingCorpse.class, RenderWalkingCorpse.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityToxicZombie.class, RenderToxicZombie.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityFrightKnight.class, RenderFrightKnight.FACTORY);
	RenderingRegistry.registerEntityRenderingHandler(EntityCruelcumber.class, RenderCruelcumber.FACTORY);
		
	}


}
