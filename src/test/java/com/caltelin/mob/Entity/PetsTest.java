/*
 * Checks the mod's entities on the worlds and players LoadedMod prepares. Each registered type is
 * built by reflection, given state, written to NBT and read back into a fresh instance. The
 * client-to-server messages must change only an entity of their own kind. The cat roll leader must
 * spawn its segments once, keep them spaced behind it and take them with it when it dies.
 */
package com.caltelin.mob.Entity;

import static org.junit.Assert.*;

import com.caltelin.LoadedMod;
import com.caltelin.sushipets.SushiPetsPacketHandler;
import com.caltelin.sushipets.network.PacketRollerSushiEyeColor;
import com.caltelin.sushipets.network.PacketSendSushiSlimeSize;
import com.caltelin.sushipets.network.PacketSetWasabiBurn;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class PetsTest extends LoadedMod
{
	@Test
	public void sixEntitiesAreRegisteredAndSavedWithTheirOwnState() throws Exception
	{
		// Six types are registered but only five have spawn entries; the segment has none, so it
		// appears only through its leader.
		assertEquals(6, EntityRegistry.entities.size());
		assertEquals(5, EntityRegistry.spawns.size());
		assertFalse(EntityRegistry.spawns.containsKey(EntityCatRollSegment.class));
		for (Class<? extends Entity> type : EntityRegistry.entities.keySet())
		{
			// Every registered type needs a constructor taking just a World, since the loop builds
			// each type this way and again for the copy loaded from the tag.
			EntityLiving entity = (EntityLiving) type.getConstructor(World.class).newInstance(serverWorld);
			entity.func_94058_c("Maki");
			if (entity instanceof EntitySushiBase)
			{
				assertSame(EnumCreatureType.creature, EntityRegistry.spawns.get(type));
				((EntitySushiBase) entity).NameAndTamePet("Maki", serverPlayer);
			}
			if (entity instanceof EntityRollerSushi)
				((EntityRollerSushi) entity).setEyeColor(0x33CC99);
			if (entity instanceof EntityPrawnCrunchyRoll)
				((EntityPrawnCrunchyRoll) entity).setSlimeSize(3);
			NBTTagCompound tag = new NBTTagCompound();
			entity.func_70109_d(tag);
			EntityLiving loaded = (EntityLiving) type.getConstructor(World.class).newInstance(serverWorld);
			loaded.func_70020_e(tag);
			assertEquals("Maki", loaded.func_94057_bL());
			if (loaded instanceof EntitySushiBase)
				assertTrue(((EntitySushiBase) loaded).func_70909_n() && serverPlayer.func_110124_au().toString().equals(((EntitySushiBase) loaded).func_152113_b()));
			if (loaded instanceof EntityRollerSushi)
				assertEquals(0x33CC99, ((EntityRollerSushi) loaded).getEyeColor());
			if (loaded instanceof EntityPrawnCrunchyRoll)
				assertEquals(1.8F, loaded.field_70130_N, 1e-4F);
		}
	}

	@Test
	public void messagesChangeOnlyAnEntityOfTheirKind()
	{
		EntityRollerSushi roller = new EntityRollerSushi(serverWorld);
		EntityPrawnCrunchyRoll prawn = new EntityPrawnCrunchyRoll(serverWorld);
		serverWorld.func_72838_d(roller);
		serverWorld.func_72838_d(prawn);
		assertEquals(0xFFFFFF, roller.getEyeColor());
		// Here sendToServer delivers the message before it returns, so the asserts that follow see
		// each change.
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketRollerSushiEyeColor(roller.func_145782_y(), 0x33CC99));
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketSendSushiSlimeSize(prawn.func_145782_y(), 4));
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketSetWasabiBurn(5));
		assertEquals(0x33CC99, roller.getEyeColor());
		assertEquals(4, prawn.getSlimeSize());
		assertEquals(2.4F, prawn.field_70121_D.field_72336_d - prawn.field_70121_D.field_72340_a, 1e-4F);
		assertTrue(serverPlayer.func_70027_ad());
		// A message with an id of the wrong kind, or an id no entity has (-5), must be ignored and
		// leave the values set above.
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketRollerSushiEyeColor(prawn.func_145782_y(), 0x123456));
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketSendSushiSlimeSize(roller.func_145782_y(), 9));
		SushiPetsPacketHandler.INSTANCE.sendToServer(new PacketRollerSushiEyeColor(-5, 0x123456));
		assertEquals(0x33CC99, roller.getEyeColor());
		assertEquals(4, prawn.getSlimeSize());
	}

	@Test
	public void catRollLeaderSpawnsAChainOnceThatFollowsAndDiesWithIt()
	{
		World world = new World(false);
		EntityCatRollLeader leader = new EntityCatRollLeader(world);
		leader.func_70107_b(0, 64, 0);
		world.func_72838_d(leader);
		// After two ticks the count is still five, the leader and four segments, so the chain is
		// spawned only once.
		world.func_72939_s();
		world.func_72939_s();
		assertEquals(5, world.field_72996_f.size());
		leader.func_70107_b(10, 64, 3);
		world.func_72939_s();
		for (int i = 1; i < 5; i++)
		{
			assertTrue(world.field_72996_f.get(i) instanceof EntityCatRollSegment);
			// After the leader moves by 10 and 3, each segment must sit SPACING from the entity
			// before it in the world's list.
			assertEquals(EntityCatRollSegment.SPACING, world.field_72996_f.get(i).func_70032_d(world.field_72996_f.get(i - 1)), 1e-3F);
		}
		leader.func_70106_y();
		world.func_72939_s();
		// One tick after the leader is killed, the world holds neither it nor any of its four
		// segments.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
