package com.caltelin;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.BeforeClass;

import start.Start;

/**
 * Loads the mod as a client through the start, once for each test class (each runs in a JVM of
 * its own), and joins a client world and player to a server world and player.
 */
public class LoadedMod
{
	public static final File RUN = new File("target/test-run");
	public static World serverWorld;
	public static World clientWorld;
	public static EntityPlayerMP serverPlayer;
	public static EntityClientPlayerMP clientPlayer;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Start.load(Side.CLIENT, RUN);
		serverWorld = new World(false);
		clientWorld = new World(true);
		serverPlayer = new EntityPlayerMP(serverWorld);
		clientPlayer = new EntityClientPlayerMP(clientWorld);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Minecraft.func_71410_x().connection = serverPlayer.field_71135_a;
	}
}
