// Stand-in for Forge 1.7.10's EnumPlantType (not Forge's code).
package net.minecraftforge.common;

public enum EnumPlantType
{
	Water
}
