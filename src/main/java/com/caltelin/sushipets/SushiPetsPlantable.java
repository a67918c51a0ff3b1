package com.caltelin.sushipets;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * A seed item that plants its plant block on the top face of its soil block with air above,
 * using one item, as the host's seeds do.
 */
public class SushiPetsPlantable extends ItemSeeds
{
	//-------------------------------------------------------------SushiPetsPlantable
	/**
	 * @param parPlant Block;  The plant this item places.
	 * @param parSoil Block;  The block it is planted on.
	 */
	public SushiPetsPlantable(Block parPlant, Block parSoil)
	{
		super(parPlant, parSoil);
	}
}
