// Stand-in for Forge 1.7.10's EntityEvent (not Forge's code).
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class EntityEvent extends Event
{
	public final Entity entity;

	public EntityEvent(Entity parEntity)
	{
		entity = parEntity;
	}

	public static class EntityConstructing extends EntityEvent
	{
		public EntityConstructing(Entity parEntity)
		{
			super(parEntity);
		}
	}
}
