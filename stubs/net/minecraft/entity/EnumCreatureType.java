// Stand-in for Minecraft 1.7.10's EnumCreatureType (not the game's code).
package net.minecraft.entity;

public enum EnumCreatureType
{
	creature
}
