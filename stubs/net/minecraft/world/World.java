// Stand-in for Minecraft 1.7.10's World (not the game's code): blocks and metadata by position,
// entities by id; a client world (isRemote) or a server one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(boolean parRemote)
	{
		field_72995_K = parRemote;
	}

	private static List<Integer> pos(int x, int y, int z)
	{
		return java.util.Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * The flags are ignored and the height is not checked; the game rejects y outside 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(pos(x, y, z), block);
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * The game posts EntityJoinWorldEvent first and does not add the entity if that event is
	 * cancelled.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public Entity func_73045_a(int id)
	{
		for (Entity entity : field_72996_f)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	/** Ticks each loaded entity once and unloads the dead. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			entity.func_70071_h_();
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (entity.field_70128_L)
				field_72996_f.remove(entity);
	}

	/**
	 * Plays no sound, unlike the game.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}
}
