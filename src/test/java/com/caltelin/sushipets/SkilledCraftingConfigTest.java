/*
 * Starts the mod as a server from its own run folder, with a config written beforehand that turns
 * skilled crafting on. It then checks that only three distinct recipe outputs remain, where a
 * plain start registers nine recipes.
 */
package com.caltelin.sushipets;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

import org.junit.Test;

import start.Start;

public class SkilledCraftingConfigTest
{
	@Test
	public void skilledCraftingLeavesOutThePlainSushiRecipes() throws Exception
	{
		File run = new File("target/test-run-skilled");
		new File(run, "config").mkdirs();
		// The file must exist before Start.load, because the flag is read while the mod loads.
		Files.write(new File(run, "config/sushipets.cfg").toPath(), "general {\n    B:EnableSushiSkilledCrafting=true\n}\n".getBytes("UTF-8"));
		Start.load(Side.SERVER, run);
		Set<Item> outputs = new HashSet<Item>();
		for (IRecipe recipe : GameRegistry.recipes)
			outputs.add(recipe.func_77571_b().func_77973_b());
		assertEquals(3, outputs.size());
		assertTrue(outputs.contains(SushiPets.itemCookedRice) && outputs.contains(SushiPets.itemChopsticks) && outputs.contains(SushiPets.itemOnigiri));
		assertEquals(1, GameRegistry.smelting.size());
	}
}
