package com.caltelin.sushipets.block;

import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Handles the rice plant.
 */

public class BlockRicePlant extends SushiBlockCrops
{
	//image to use for growth stages
	private int maxGrowthStage = 7;

	//-------------------------------------------------------------BlockRicePlant
	public BlockRicePlant()
	{
		super();
		func_149663_c("BlockRicePlant");
		func_149658_d("sushipets:rice_stage_0");
	}
	//----------------------------------------------------------quantityDropped
	/**
	 * Determines how many items are dropped when harvested.
	 *
	 * @param parMetadata int;  Metadata of the plant.
	 * @param parFortune int;  Quality of the item harvested. (Not used.)
	 * @param parRand Random;
	 * @return int;
	 */
	public int quantityDropped(int parMetadata, int parFortune, Random parRand)
	{
		// Only metadata 7, the top stage, yields three; any other metadata yields one.
		if (parMetadata == maxGrowthStage)
			return 3;
		else
			return 1;
	}
	//---------------------------------------------------------getItemDropped
	/**
	 * Determines what item is dropped when harvested.
	 *
	 * @param parMetadata int;  Block metadata
	 * @param parRand Random;
	 * @param parFortune int;  Quality of the item harvested. (Not used.)
	 * @return Item   SushiPets.itemUncookedRice;
	 */
	@Override
	public Item func_149650_a( int parMetadata, Random parRand,
								int parFortune )
	{
		return SushiPets.itemUncookedRice;
	}
    //------------------------------------------------------------registerIcons
	@SideOnly(Side.CLIENT)
	/**
	 * Sets the icons to use for growth stages.
	 *
	 * @param parIIconRegister IIconRegister;
	 */
	public void func_149651_a( IIconRegister parIIconRegister )
	{
		// Sized maxGrowthStage + 1 so indices 0 to 7 cover every stage. The entries below must
		// grow with maxGrowthStage or the new stages get null icons.
		iIcon = new IIcon[maxGrowthStage + 1];
		//load all different growth stage images based on
		//the stage number.
		iIcon[0] = parIIconRegister.func_94245_a("sushipets:rice_stage_0");
		// Each of the eight stages has its own texture, so rice_stage_0 through rice_stage_7 must
		// all exist.
		iIcon[1] = parIIconRegister.func_94245_a("sushipets:rice_stage_1");
		iIcon[2] = parIIconRegister.func_94245_a("sushipets:rice_stage_2");
		iIcon[3] = parIIconRegister.func_94245_a("sushipets:rice_stage_3");
		iIcon[4] = parIIconRegister.func_94245_a("sushipets:rice_stage_4");
		iIcon[5] = parIIconRegister.func_94245_a("sushipets:rice_stage_5");
		iIcon[6] = parIIconRegister.func_94245_a("sushipets:rice_stage_6");
		iIcon[7] = parIIconRegister.func_94245_a("sushipets:rice_stage_7");
	}
	//-------------------------------------------------------------------getRenderType
	/**
	 * Uses Minecraft terminology to determine how to render the block.
	 *
	 * @return int;  6 = Render as crops.
	 */
	@Override
	public int func_149645_b() { return 6; }

}
