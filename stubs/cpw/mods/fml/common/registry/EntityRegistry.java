// Stand-in for FML 1.7.10's EntityRegistry (not FML's code): mod entities by class, and natural
// spawns with their creature type.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Records names and creature types only, ignoring spawn weights, group sizes, biomes and tracking
 * settings.
 */
public class EntityRegistry
{
	public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Class<? extends EntityLiving>, EnumCreatureType> spawns = new LinkedHashMap<Class<? extends EntityLiving>, EnumCreatureType>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(entityClass, entityName + " #" + id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		spawns.put(entityClass, typeOfCreature);
	}
}
