package com.caltelin.sushipets.block;

import com.caltelin.sushipets.SushiPets;
import com.caltelin.utilities.ErrorHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Handles the Seaweed Plant, which grows in water.
 *
 */
public class BlockSeaweedPlant extends Block
										implements IPlantable
{
	//-----------------------------------------------------------BlockSeaweedPlant
	/**
	 * Sets up the block.
	 */
	public BlockSeaweedPlant()
	{
		// This is the same material isNearWater tests the neighbours against.
		super( Material.field_151586_h );
		// set name for renderer to apply a texture
		field_149768_d="sushipets:BlockSeaweedPlant";
		func_149675_a(true);
		// set tab for gui
		func_149647_a(SushiPets.tabSushiPets);
		func_149711_c(0F);
	}
	//---------------------------------------------------------------renderAsNormalBlock
	/**
	 * Determines if the block should render as a normal block.  This is
	 * always False for this block.
	 *
	 */
	public boolean func_149686_d()
	{
		return false;
	}
	//-------------------------------------------------------------------getRenderType
	/**
	 * Uses Minecraft terminology to determine how to render the block.
	 *
	 * @return int;  1 = crossed squares
	 */
    public int func_149645_b()
    {
        return 1;
    }
	//----------------------------------------------------------------canRenderInPass
	@Override
	/**
	 * Determines which render pass to render the block on.
	 *
	 * @param pass int;
	 * @return boolean;
	 */
	public boolean canRenderInPass(int pass)
	{
		return super.canRenderInPass(pass);
	}
	//----------------------------------------------------------isOpaqueCube
	/**
	 * Determines if the block is an opaque cube.  This is
	 * always False for this block.
	 *
	 * return boolean;  False
	 */
    public boolean func_149662_c()
    {
        return false;
    }
	//----------------------------------------------getCollisionBoundingBoxFromPool
	/**
	 * This block has no collision.
	 *
	 * @return AxisAlignedBB;  null
	 */
    public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
    {
        return null;
    }
	//--------------------------------------------------------updateTick
    /**
     * Called on random ticks to grow or thin out the plant.
     */
    public void func_149674_a( World world, int i, int j, int k, Random rand )
    {
    	int count;

    	// One tick in nine continues. Growth also needs the water block at j + 2; the block at j +
    	// 1 is then overwritten whatever it holds. count is 1 plus the seaweed directly below, so
    	// three below gives 4. At 4, growth happens one time in three and otherwise nothing
    	// changes. At 5 the column may thin, and at 6 or more nothing happens. Any exception is
    	// logged and the tick is dropped.
    	try
    	{
    		//check random tick value
    		if ( rand.nextInt(9) != 0 )
    			return;

    		//check if water above plant
    		if ( world.func_147439_a(i, j + 2, k ) == Blocks.field_150355_j )
    		{
    			//count how high we are stacked
    			for ( count = 1; world.func_147439_a(i, j - count, k) == SushiPets.blockSeaweedPlant; count++ );

    			//if we're more than 4 high, maybe convert to water
    			if ( (count > 4) || (count == 4) && (rand.nextInt(3) != 0))
    			{
    				//chance to clear 2 blocks based on stack height
    				if ( count == 5)
    				{
    	    			// Only a column of exactly five thins. Half the time the top two blocks
    	    			// become water, leaving three, and one time in three of those a third goes
    	    			// too, leaving two.
    	    			if ( rand.nextBoolean() )
    	    			{
    	    				world.func_147449_b(i, j, k, Blocks.field_150355_j);
    	    				world.func_147449_b(i, j - 1, k, Blocks.field_150355_j);

    	    				if (rand.nextInt(3) == 0)
    	    	    			world.func_147449_b(i, j - 2, k, Blocks.field_150355_j);
    	    			}
    				}
    			}
    			else
    			{
    				//more than likely, we're just growing upward, if applicable
    				world.func_147449_b(i, j + 1, k, SushiPets.blockSeaweedPlant );
    				//make sure the final Seaweed block re-triggers an update
    				func_149695_a( world, i, j + 1, k, SushiPets.blockSeaweedPlant );
    			}
    		}
    	}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
    }
	//-----------------------------------------------------------canPlaceBlockAt
    /**
     * Checks if the block can be placed at the specified coordinates.
     *
     * @param world World;
     * @param i int;
     * @param j int;
     * @param k int;
     * @return boolean;
     */
    @Override
    public boolean func_149742_c( World world, int i, int j, int k )
    {
        // The target cell must already hold the same block the plant turns back into, and must
        // also pass canBlockStay.
    	return (world.func_147439_a(i, j, k) == Blocks.field_150355_j) && func_149718_j(world, i, j, k);
    }
	//------------------------------------------------------onNeighborBlockChange
    /**
     * Replaces the plant with water in the case of a neighboring change
     * that leaves it unable to stay.
     *
     * @param world World;
     * @param i int;
     * @param j int;
     * @param k int;
     * @param neighbor Block;
     */
    public void func_149695_a(World world, int i, int j, int k, Block neighbor )
    {
        // When the plant can no longer stay it becomes that water block. Nothing is dropped here.
        if (!func_149718_j(world, i, j, k))
        {
        	world.func_147449_b(i, j, k, Blocks.field_150355_j);
        }
    }
    //------------------------------------------------------------------------------
    /**
     * Checks if this block can stay at the given position.
     */
    public boolean func_149718_j(World world, int i, int j, int k)
    {
        // Both are required: water material above plus on one side, and an accepted block directly
        // below.
        return ( isNearWater(world, i, j, k) && isSuitableBottom( world.func_147439_a(i, j - 1, k) ) );
    }
    //------------------------------------------------------------isNearWater
    /**
     * Determines if enough water is near to support the plant.
     *
     * @param world World;
     * @param i int;
     * @param j int;
     * @param k int;
     * @return boolean;
     */
    public boolean isNearWater(World world, int i, int j, int k)
    {
    	// Only the four horizontal neighbours and the block above are read. Diagonals and the
    	// block below play no part here.
    	Block blockEast = world.func_147439_a(i+1, j, k);
    	Block blockWest = world.func_147439_a(i-1, j, k);
    	Block blockSouth = world.func_147439_a(i, j, k+1);
    	Block blockNorth = world.func_147439_a(i, j, k-1);
    	Block blockAbove = world.func_147439_a(i, j+1, k);

    	//need water above.. so at least one adjacent block needs
    	//to be water as well.
    	if ( (blockEast.func_149688_o() == Material.field_151586_h)
    			&& (blockAbove.func_149688_o() == Material.field_151586_h) )
    	{
    		return true;
    	}
    	//check each side
    	if ( (blockWest.func_149688_o() == Material.field_151586_h)
    			&&  (blockAbove.func_149688_o() == Material.field_151586_h) )
    	{
    		return true;
    	}
    	if ( (blockSouth.func_149688_o() == Material.field_151586_h)
    			&&  (blockAbove.func_149688_o() == Material.field_151586_h) )
    	{
    		return true;
    	}
    	if ( (blockNorth.func_149688_o() == Material.field_151586_h)
    			&&  (blockAbove.func_149688_o() == Material.field_151586_h) )
    	{
    		return true;
    	}

    	// Without water material above, this is false even when all four sides are water.
    	return false;
    }
	//-------------------------------------------------------------isSuitableBottom
    /**
     * Determines if submitted block is suitable to grow the plant on.
     *
     * @param block Block;
     * @return boolean;
     */
    public boolean isSuitableBottom(Block block)
    {
    	// Seaweed is accepted as a bottom, which is what lets a column stack. Apart from seaweed,
    	// only these three block types serve as ground.
    	return( (block == Blocks.field_150351_n) || (block == Blocks.field_150354_m)
    									|| (block == Blocks.field_150346_d)
    									|| (block == SushiPets.blockSeaweedPlant) );
    }
	//-----------------------------------------------------------onBlockDestroyedByPlayer
    /**
     * Called when the block is destroyed by a player.  In this case,
     * replace the block with Water.
     */
    public void func_149664_b( World world, int i, int j, int k, int data )
    {
    	// Breaking leaves the water block in place of the plant rather than an empty cell.
    	world.func_147449_b(i, j, k, Blocks.field_150355_j);
    }

    //-------------------------------------------------------------getPlantType
    /**
     * Returns the type of plant this is, in this case water.
     *
     * @return EnumPlantType;
     */
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
    	return EnumPlantType.Water;
    }
	//---------------------------------------------------------getPlant
	/**
	 * Returns the plant block for this position.
	 *
	 * @param world IBlockAccess;
	 * @param x int;
	 * @param y int;
	 * @param z int;
	 * @return Block;   This seaweed block.
	 */
	public Block getPlant(IBlockAccess world, int x, int y, int z)
	{
		return this;
	}
	//---------------------------------------------------------getPlantMetadata
	/**
	 * Returns the metadata of the plant at the given position.  (This function
	 * is for IPlantable.)
	 *
	 * @param world IBlockAccess;
	 * @param x int;
	 * @param y int;
	 * @param z int;
	 * @return int;
	 */
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
	{
		// The same value is returned for every position.
		return -1;
	}
	//---------------------------------------------------------quantityDropped
	/**
	 * Determines how many are dropped, given the metadata.
	 *
	 * @param parMetadata int;
	 * @param parFortune int;
	 * @param parRand Random;
	 * @return int;
	 */
	public int quantityDropped(int parMetadata, int parFortune, Random parRand)
	{
		//currently, there is a 1/8 chance of yielding
		//an extra item
		Random rand = new Random();

		// parRand is not used; a new Random is created on each call. One call in eight returns 2.
		if (rand.nextInt(8) == 0)
			return 2;
		else
			return 1;
	}
	//---------------------------------------------------------getItemDropped
	/**
	 * Determines what item is dropped when harvested.
	 *
	 * @param parMetadata int; Metadata of the plant.
	 * @param parRand Random;
	 * @param parFortune int;  Quality of the item harvested.
	 */
	public Item func_149650_a( int parMetadata, Random parRand,
								int parFortune )
	{
		//no random seed here...
		return null;
	}
	//--------------------------------------------------onBlockHarvested
	/**
	 * Overrides method to give back seaweed product when harvested.
	 *
	 * @param world World;
	 * @param x int;
	 * @param y int;
	 * @param z int;
	 * @param metadata int;
	 * @param player EntityPlayer;
	 */
	public void func_149681_a(	World world, int x, int y, int z,
							  	int metadata, EntityPlayer player )
	{
		// One stack is spawned at the block's integer corner coordinates. Its size is whatever
		// getSeaweedHeight counts, from 0 to 7.
		world.func_72838_d(new EntityItem(world, x, y, z,
				new ItemStack(SushiPets.itemSeaweed, getSeaweedHeight(world, x, y, z))));
	}
	//------------------------------------------------------getSeaweedHeight
	/**
	 * Determines how many blocks high this item is.
	 *
	 * @param world World;
	 * @param x int;
	 * @param y int;
	 * @param z int;
	 * @return int;
	 */
	private int getSeaweedHeight(World world, int x, int y, int z)
	{
		// Each distance i from 0 to 3 adds the block above and, from 1 up, the one below, so the
		// result never exceeds 7. Example: a column from y - 2 to y + 1 returns 4.
		int returnHeight = 0;

		//search up and down 4 blocks
		for ( int i = 0; i < 4; i++ )
		{
			if (world.func_147439_a(x, y + i, z) == SushiPets.blockSeaweedPlant)
				returnHeight++;
			if (i > 0 && world.func_147439_a(x, y - i, z) == SushiPets.blockSeaweedPlant)
				returnHeight++;
		}

		return returnHeight;
	}
}
