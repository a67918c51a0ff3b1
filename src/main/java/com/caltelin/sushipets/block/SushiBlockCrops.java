package com.caltelin.sushipets.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Base of the rice, ginger and wasabi plants: grows as the host's crops do, shows one icon per
 * growth stage and drops the plant's own item.
 */
public class SushiBlockCrops extends BlockCrops
{
	//icons for growth stages 0 to 7, set by the subclass
	protected IIcon[] iIcon;

	//-------------------------------------------------------------------getIcon
	/**
	 * Gives the icon of the growth stage.
	 *
	 * @param parSide int;
	 * @param parMetadata int;  Growth stage.
	 * @return IIcon;
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int parSide, int parMetadata)
	{
		return iIcon[parMetadata];
	}
	//-------------------------------------------------------------------getSeed
	/**
	 * The seed is the plant's own drop, never wheat seeds.
	 *
	 * @return Item;
	 */
	@Override
	protected Item func_149866_i()
	{
		return func_149650_a(0, null, 0);
	}
	//-------------------------------------------------------------------getCrop
	/**
	 * The crop is the plant's own drop, never wheat.
	 *
	 * @return Item;
	 */
	@Override
	protected Item func_149865_P()
	{
		return func_149650_a(7, null, 0);
	}
}
