// Stand-in for Forge 1.7.10's ChestGenHooks (not Forge's code): chest loot by category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final Map<String, List<WeightedRandomChestContent>> chestInfo = new HashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String parCategory, WeightedRandomChestContent parItem)
	{
		if (!chestInfo.containsKey(parCategory))
			chestInfo.put(parCategory, new ArrayList<WeightedRandomChestContent>());
		chestInfo.get(parCategory).add(parItem);
	}
}
