// Stand-in for Forge 1.7.10's MinecraftForge (not Forge's code): the event buses and the grass
// seeds (Forge keeps those in ForgeHooks).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack parSeed, int parWeight)
	{
		grassSeeds.put(parSeed, parWeight);
	}
}
