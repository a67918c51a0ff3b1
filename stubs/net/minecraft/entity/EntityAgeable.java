// Stand-in for Minecraft 1.7.10's EntityAgeable (not the game's code): breeding's child hook.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving
{
	public EntityAgeable(World parWorld)
	{
		super(parWorld);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable parMate);
}
