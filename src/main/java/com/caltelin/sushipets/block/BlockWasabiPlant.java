package com.caltelin.sushipets.block;

import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Handles the wasabi seedlings.  This is the block version of the item "WasabiRoot".
 */
public class BlockWasabiPlant extends SushiBlockCrops
{
	//image to use for growth stages
	private int maxGrowthStage = 7;

	//-------------------------------------------------------------BlockWasabiPlant
	public BlockWasabiPlant()
	{
		super();
		func_149663_c("BlockWasabi");
		func_149658_d("sushipets:wasabi_stage_0");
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
		// Only metadata 7, the top stage, gives two roots. Any other value, in range or not, gives
		// one.
		if (parMetadata == maxGrowthStage)
			return 2;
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
	 * @return Item;  WasabiRoot.
	 */
	@Override
	public Item func_149650_a( int parMetadata, Random parRand,
								int parFortune )
	{
		return SushiPets.itemWasabiRoot;
	}
    //---------------------------------------------------------registerIcons
	@SideOnly(Side.CLIENT)
	/**
	 * Sets the icons to use for growth stages.
	 *
	 * @param parIIconRegister IIconRegister;
	 */
	public void func_149651_a( IIconRegister parIIconRegister )
	{
		// Sized maxGrowthStage + 1 so indices 0 to 7 cover every stage. Entries must be added
		// below if maxGrowthStage grows, or the new stages get null icons.
		iIcon = new IIcon[maxGrowthStage + 1];
		//load all different growth stage images based on
		//the stage number.
		iIcon[0] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_0");
		// The eight stages share four textures: stages 0-1, 2-3 and 4-6 each reuse one image, and
		// only stage 7 shows wasabi_stage_3.
		iIcon[1] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_0");
		iIcon[2] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_1");
		iIcon[3] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_1");
		iIcon[4] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_2");
		iIcon[5] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_2");
		iIcon[6] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_2");
		iIcon[7] = parIIconRegister.func_94245_a("sushipets:wasabi_stage_3");
	}
	//-------------------------------------------------------------------getRenderType
	/**
	 * Uses Minecraft terminology to determine how to render the block.
	 *
	 * @return int;  6 = (Render as crops.)
	 */
	@Override
	public int func_149645_b() { return 6; }
}
