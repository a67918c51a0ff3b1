// Stand-in for Minecraft 1.7.10's EntityPlayer with Forge's openGui (not the game's code): on a
// client world openGui shows the mod's client element, as FML does; a dropped stack lies at its feet.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World parWorld)
	{
		super(parWorld);
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	public EntityItem func_71019_a(ItemStack stack, boolean parRandom)
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiElement(mod, modGuiId, this, world, x, y, z));
	}
}
