package com.caltelin.mob.Entity;

import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the mod's entities.
 */
public class EntitySushi
{
	//----------------------------------------------------------------mainRegistry
	/**
	 * Registers the six entities; the five pets also spawn as creatures, the cat roll segment only
	 * behind its leader.
	 */
	public static void mainRegistry()
	{
		registerPet(EntityOnigiri.class, "Onigiri", 0);
		registerPet(EntityShrimpNigiri.class, "ShrimpNigiri", 1);
		registerPet(EntityRollerSushi.class, "RollerSushi", 2);
		registerPet(EntityPrawnCrunchyRoll.class, "PrawnCrunchyRoll", 3);
		registerPet(EntityCatRollLeader.class, "CatRollLeader", 4);
		EntityRegistry.registerModEntity(EntityCatRollSegment.class, "CatRollSegment", 5, SushiPets.modInstance, 64, 1, true);
	}
	//----------------------------------------------------------------registerPet
	/**
	 * @param parClass Class;  The pet.
	 * @param parName String;  Its entity name.
	 * @param parId int;  Its id within the mod.
	 */
	private static void registerPet(Class<? extends EntityLiving> parClass, String parName, int parId)
	{
		EntityRegistry.registerModEntity(parClass, parName, parId, SushiPets.modInstance, 64, 1, true);
		EntityRegistry.addSpawn(parClass, 8, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r);
	}
}
