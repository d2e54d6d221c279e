/*
 * Builds the mod's item set once, when the class is first initialized: it creates tool materials
 * through Forge's EnumHelper, then constructs plain, consumable and weapon items, some of which
 * take those materials. Static fields initialize in textual order, so each material is assigned
 * before the weapon that reads it; moving a weapon above its material would hand that constructor
 * null. The ITEMS list is shared state that the block constructors append their ItemBlock to, so
 * it gathers items from this class and from the block classes.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;
import com.dq.astolfo69.client.objects.items.ItemMedicinalHerb;
import com.dq.astolfo69.client.objects.items.ItemStrongMedicine;
import com.dq.astolfo69.client.objects.items.weapons.WeaponAuroraBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponBanditBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponCauterySword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonSlayer;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonsBane;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFireBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponGigaSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponIronBroadSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponLongSpear;
import com.dq.astolfo69.client.objects.items.weapons.WeaponPlatinumSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponUberFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponValkyrieSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	/**
	 * Declared first so it is already a non-null, empty list before any later initializer in this
	 * class runs; it is a plain mutable ArrayList that keeps items in the order they are added and
	 * does not check whether the same item is added twice.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/* Tool Materials */
	public static final ToolMaterial IRONLANCE = EnumHelper.addToolMaterial("iron lance", 3, 250, 4.0F, 7.5F, 40);
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack damage
	 * and enchantability; this steel lance, for example, has harvest level 3, 250 uses, efficiency
	 * 4.0, damage 11 and enchantability 40, and only the damage differs from the iron lance above.
	 */
	public static final ToolMaterial STEELLANCE = EnumHelper.addToolMaterial("steel lance", 3, 250, 4.0F, 11F, 40);
	public static final ToolMaterial GIGASTEELLANCE = EnumHelper.addToolMaterial("gigasteel lance", 3, 250, 4.0F, 15F, 40);
	public static final ToolMaterial HOLYLANCE = EnumHelper.addToolMaterial("holy lance", 3, 250, 4.0F, 11.5F, 40);
	/**
	 * Sandstorm, lightning and storm are the only lance materials with efficiency 14.0 instead of
	 * 4.0, while all ten lance materials share 250 uses.
	 */
	public static final ToolMaterial SANDSTORMSPEAR = EnumHelper.addToolMaterial("sandstorm spear", 3, 250, 14.0F, 9F, 40);
	public static final ToolMaterial LONGSPEAR = EnumHelper.addToolMaterial("long spear", 3, 250, 4.0F, 9F, 40);
	public static final ToolMaterial CELESTIALSPEAR = EnumHelper.addToolMaterial("celestial spear", 3, 250, 4.0F, 23F, 40);
	public static final ToolMaterial LIGHTNINGLANCE = EnumHelper.addToolMaterial("lightning lance", 3, 250, 14.0F, 25.5F, 40);
	public static final ToolMaterial DEMONSPEAR = EnumHelper.addToolMaterial("demon spear", 3, 250, 4.0F, 28F, 40);
	public static final ToolMaterial STORMSPEAR = EnumHelper.addToolMaterial("storm spear", 3, 250, 14.0F, 29.5F, 40);
	/**
	 * Broadsword and blade materials vary durability as well as damage, from 300 uses here up to
	 * 1800, and the two do not rise together: platinum gets 800 uses at 15.5 damage while bandit
	 * blade gets 500 uses at 18.5.
	 */
	public static final ToolMaterial IRONBROADSWORD = EnumHelper.addToolMaterial("iron broadsword", 3, 300, 4.0F, 7F, 40);
	public static final ToolMaterial CAUTERYSWORD = EnumHelper.addToolMaterial("cautery sword", 3, 300, 4.0F, 10F, 40);
	public static final ToolMaterial AURORABLADE = EnumHelper.addToolMaterial("aurora blade", 3, 400, 4.0F, 13F, 40);
	public static final ToolMaterial PLATINUMSWORD = EnumHelper.addToolMaterial("platinum sword", 3, 800, 4.0F, 15.5F, 40);
	public static final ToolMaterial BANDITBLADE = EnumHelper.addToolMaterial("bandit blade", 3, 500, 4.0F, 18.5F, 40);
	public static final ToolMaterial VALKYRIESWORD = EnumHelper.addToolMaterial("valkyrie sword", 3, 1200, 4.0F, 19F, 40);
	public static final ToolMaterial DRAGONSBANE = EnumHelper.addToolMaterial("dragons bane", 3, 1600, 4.0F, 25F, 40);
	public static final ToolMaterial DRAGONSLAYER = EnumHelper.addToolMaterial("dragon slayer", 3, 1800, 4.0F, 31F, 40);
	public static final ToolMaterial FALCONBLADE = EnumHelper.addToolMaterial("falcon blade", 3, 600, 4.0F, 14F, 40);
	public static final ToolMaterial UBERFALCONBLADE = EnumHelper.addToolMaterial("uber falcon blade", 3, 1000, 4.0F, 19F, 40);
	public static final ToolMaterial STEELBROADSWORD = EnumHelper.addToolMaterial("steel broadsword", 3, 500, 4.0F, 9F, 40);
	public static final ToolMaterial GIGASTEELBROADSWORD = EnumHelper.addToolMaterial("gigasteel broadsword", 3, 800, 4.0F, 13.5F, 40);

	/**
	 * Highest damage of any material here at 35, with the same 1800 uses as dragon slayer.
	 */
	public static final ToolMaterial FIREBLADE = EnumHelper.addToolMaterial("fire blade", 3, 1800, 4.0F, 35F, 40);

	/* Items */
	public static final Item PLATINUM_ORE = new ItemBase("platinum_ore");		// Platinum
	/**
	 * BlockIronOre returns this item from its func_180660_a override instead of its own ItemBlock.
	 */
	public static final Item IRON_ORE = new ItemBase("iron_ore");				// Iron
	public static final Item SLIME_JELLY = new ItemBase("slime_jelly");
	/**
	 * The two consumables differ only in their float argument, 1.1 here and 1.2 for strong
	 * medicine.
	 */
	public static final Item MEDICINAL_HERB = new ItemMedicinalHerb("medicinal_herb", 1, 1.1f, false);	
	public static final Item BAT_WING = new ItemBase("bat_wing");
	public static final Item STRONG_MEDICINE = new ItemStrongMedicine("strong_medicine", 1, 1.2f, false);
	public static final Item LAVA_LUMP = new ItemBase("lava_lump");
	public static final Item HEPHAESTUS_FLAME = new ItemBase("hephaestus_flame");
	public static final Item MAGIC_BEAST_HIDE = new ItemBase("magic_beast_hide");
	public static final Item FLINTSTONE = new ItemBase("flintstone");

	public static final Item DENSINIUM = new ItemBase("densinium");
	public static final Item ROCKBOMB_SHARD = new ItemBase("rockbomb_shard");
	/**
	 * Returned by BlockRoyalSoilDirt's func_180660_a override in place of that block's own
	 * ItemBlock.
	 */
	public static final Item ROYAL_SOIL = new ItemBase("royal_soil");	
	public static final Item MALICITE = new ItemBase("malicite");	
	public static final Item NARSPICIOUS = new ItemBase("narspicious");		
	public static final Item BRIGHTEN_ROCK = new ItemBase("brighten_rock");		
	public static final Item MIRRORSTONE = new ItemBase("mirrorstone");	
	public static final Item FISTICUP = new ItemBase("fisticup");	
	public static final Item ENCHANTED_STONE = new ItemBase("enchanted_stone");
	public static final Item MYTHRIL_ORE = new ItemBase("mythril_ore");	
	public static final Item BELLE_CAP = new ItemBase("belle_cap");		
	public static final Item THUNDER_BALL = new ItemBase("thunder_ball");

	/**
	 * All ten lances share the WeaponLongSpear class and differ only by registry name and
	 * material.
	 */
	public static final Item IRON_LANCE = new WeaponLongSpear("iron_lance", IRONLANCE);
	public static final Item STEEL_LANCE = new WeaponLongSpear("steel_lance", STEELLANCE);
	public static final Item GIGASTEEL_LANCE = new WeaponLongSpear("gigasteel_lance", GIGASTEELLANCE);
	public static final Item HOLY_LANCE = new WeaponLongSpear("holy_lance", HOLYLANCE);
	public static final Item SANDSTORM_SPEAR = new WeaponLongSpear("sandstorm_spear", SANDSTORMSPEAR);
	public static final Item LIGHTNING_LANCE = new WeaponLongSpear("lightning_lance", LIGHTNINGLANCE);
	public static final Item STORM_SPEAR = new WeaponLongSpear("storm_spear", STORMSPEAR);
	public static final Item LONG_SPEAR = new WeaponLongSpear("long_spear", LONGSPEAR);
	public static final Item CELESTIAL_SPEAR = new WeaponLongSpear("celestial_spear", CELESTIALSPEAR);
	public static final Item DEMON_SPEAR = new WeaponLongSpear("demon_spear", DEMONSPEAR);
	
	/**
	 * Unlike the lances, each sword gets its own weapon class; the name string passed is the field
	 * name in lower case.
	 */
	public static final Item IRON_BROADSWORD = new WeaponIronBroadSword("iron_broadsword", IRONBROADSWORD);
	public static final Item CAUTERY_SWORD = new WeaponCauterySword("cautery_sword", CAUTERYSWORD);
	public static final Item AURORA_BLADE = new WeaponAuroraBlade("aurora_blade", AURORABLADE);
	public static final Item PLATINUM_SWORD = new WeaponPlatinumSword("platinum_sword", PLATINUMSWORD);
	public static final Item BANDIT_BLADE = new WeaponBanditBlade("bandit_blade", BANDITBLADE);
	public static final Item VALKYRIE_SWORD = new WeaponValkyrieSword("valkyrie_sword", VALKYRIESWORD);
	public static final Item DRAGONS_BANE = new WeaponDragonsBane("dragons_bane", DRAGONSBANE);
	public static final Item DRAGON_SLAYER = new WeaponDragonSlayer("dragon_slayer", DRAGONSLAYER);
	public static final Item FALCON_BLADE = new WeaponFalconBlade("falcon_blade", FALCONBLADE);
	public static final Item UBER_FALCON_BLADE = new WeaponUberFalconBlade("uber_falcon_blade", UBERFALCONBLADE);
	public static final Item STEEL_BROADSWORD = new WeaponSteelBroadsword("steel_broadsword", STEELBROADSWORD);
	public static final Item GIGASTEEL_BROADSWORD = new WeaponGigaSteelBroadsword("gigasteel_broadsword", GIGASTEELBROADSWORD);

	public static final Item FIRE_BLADE = new WeaponFireBlade("fire_blade", FIREBLADE);
}
