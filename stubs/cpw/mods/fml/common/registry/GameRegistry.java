// Stand-in for FML 1.7.10's GameRegistry (not FML's code): items, blocks, recipes, smelting and
// world generators kept where they can be read back; generateWorld runs the generators on a chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps registrations in readable collections; recipes are not parsed and only report their
 * output.
 */
public class GameRegistry
{
	public enum Type
	{
		BLOCK, ITEM
	}

	/** The mod whose handler FML is calling; the start sets it. */
	public static String activeModId = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name)
	{
		items.put(activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(activeModId + ":" + name, block);
		return block;
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	public static IRecipe addRecipe(final ItemStack output, final Object... params)
	{
		IRecipe recipe = new IRecipe()
		{
			public ItemStack func_77571_b()
			{
				return output;
			}

			public String toString()
			{
				return output + " <- " + Arrays.deepToString(params);
			}
		};
		recipes.add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		addRecipe(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}

	/**
	 * The weight is ignored, so generators run in registration order rather than FML's weight
	 * order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * Seeds each generator from the chunk coordinates alone, without the world seed FML mixes in.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
