package com.caltelin.sushipets.block;

import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Handles the Ginger Plant.  This is the block equivalent to the Ginger Root
 * item.
 */

public class BlockGingerPlant extends SushiBlockCrops
{
	//image to use for growth stages
	private int maxGrowthStage = 7;

	//-------------------------------------------------------------BlockGingerPlant
	public BlockGingerPlant()
	{
		super();
		func_149663_c("BlockGingerPlant");
		func_149658_d("sushipets:ginger_stage_0");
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
		// Only metadata exactly 7, the top growth stage, gives two roots. Every other value,
		// including anything outside 0 to 7, gives one.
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
	 * @return Item;  Ginger Root.
	 */
	@Override
	public Item func_149650_a( int parMetadata, Random parRand,
								int parFortune )
	{
		return SushiPets.itemGingerRoot;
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
		// Sized maxGrowthStage + 1 so indices 0 to 7 cover every stage. Raising maxGrowthStage
		// without adding entries below leaves those icons null.
		iIcon = new IIcon[maxGrowthStage + 1];
		//load all different growth stage images based on
		//the stage number.
		iIcon[0] = parIIconRegister.func_94245_a("sushipets:ginger_stage_0");
		// The eight stages share four textures: stages 0-1, 2-3 and 4-6 each reuse one image, and
		// only stage 7 shows the last one.
		iIcon[1] = parIIconRegister.func_94245_a("sushipets:ginger_stage_0");
		iIcon[2] = parIIconRegister.func_94245_a("sushipets:ginger_stage_1");
		iIcon[3] = parIIconRegister.func_94245_a("sushipets:ginger_stage_1");
		iIcon[4] = parIIconRegister.func_94245_a("sushipets:ginger_stage_2");
		iIcon[5] = parIIconRegister.func_94245_a("sushipets:ginger_stage_2");
		iIcon[6] = parIIconRegister.func_94245_a("sushipets:ginger_stage_2");
		iIcon[7] = parIIconRegister.func_94245_a("sushipets:ginger_stage_3");
	}
	//------------------------------------------------------canBlockStay
	/**
	 * Determines if the plant can stay at the given position.
	 *
	 * @param worldObj World;
	 * @param x int;
	 * @param y int;
	 * @param z int;
	 * @return boolean;  True if the block below is farmland.
	 */
	@Override
	public boolean func_149718_j(World worldObj, int x, int y, int z)
	{
		// A null world makes the plant unable to stay rather than throwing.
		if ( (worldObj != null) && (isSuitableBottom( worldObj.func_147439_a(x,  y - 1, z) ) ) )
			return true;
		else
			return false;
	}
	//------------------------------------------------------------isSuitableBottom
	/**
	 * Determines if a block is suitable to have this plant grown on.
	 *
	 * @param block Block;
	 * @return boolean;  True or False, respectively.
	 */
	public boolean isSuitableBottom(Block block)
	{
		// Exactly one block type is accepted below the plant, compared by instance.
		return block == Blocks.field_150458_ak;
	}

}
