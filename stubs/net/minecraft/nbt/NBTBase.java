// Stand-in for Minecraft 1.7.10's NBTBase (not the game's code).
package net.minecraft.nbt;

public abstract class NBTBase
{
}
