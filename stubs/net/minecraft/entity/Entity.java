// Stand-in for Minecraft 1.7.10's Entity with Forge's additions (not the game's code): id,
// position, size and box, fire, NBT and extended properties; construction posts
// EntityConstructing as the game does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
	private static int field_70152_a;
	private int field_145783_c;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	protected DataWatcher field_70180_af = new DataWatcher();
	private int field_70151_c;
	private final UUID field_96093_i = UUID.randomUUID();
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World parWorld)
	{
		field_145783_c = field_70152_a++;
		field_70170_p = parWorld;
		func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected void func_70088_a()
	{
	}

	public int func_145782_y()
	{
		return field_145783_c;
	}

	public void func_145769_d(int parId)
	{
		field_145783_c = parId;
	}

	public UUID func_110124_au()
	{
		return field_96093_i;
	}

	protected void func_70105_a(float parWidth, float parHeight)
	{
		field_70130_N = parWidth;
		field_70131_O = parHeight;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	/**
	 * The pitch argument is dropped; the game stores it as the entity's pitch.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70177_z = yaw;
		func_70107_b(x, y, z);
	}

	public float func_70032_d(Entity parEntity)
	{
		double dx = field_70165_t - parEntity.field_70165_t;
		double dy = field_70163_u - parEntity.field_70163_u;
		double dz = field_70161_v - parEntity.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/**
	 * Empty here; the game's version runs the base entity update each tick.
	 */
	public void func_70071_h_()
	{
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	public void func_70015_d(int parSeconds)
	{
		field_70151_c = Math.max(field_70151_c, parSeconds * 20);
	}

	public boolean func_70027_ad()
	{
		return field_70151_c > 0;
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	/**
	 * The game also writes position, motion, rotation and UUID; this stub does not.
	 */
	public void func_70109_d(NBTTagCompound tag)
	{
		func_70014_b(tag);
		for (IExtendedEntityProperties props : extendedProperties.values())
			props.saveNBTData(tag);
	}

	public void func_70020_e(NBTTagCompound tag)
	{
		func_70037_a(tag);
		for (IExtendedEntityProperties props : extendedProperties.values())
			props.loadNBTData(tag);
	}

	/**
	 * A name already taken is overwritten here; Forge appends a number to make it unique and
	 * returns that name.
	 */
	public String registerExtendedProperties(String parName, IExtendedEntityProperties parProps)
	{
		extendedProperties.put(parName, parProps);
		parProps.init(this, field_70170_p);
		return parName;
	}

	public IExtendedEntityProperties getExtendedProperties(String parName)
	{
		return extendedProperties.get(parName);
	}
}
