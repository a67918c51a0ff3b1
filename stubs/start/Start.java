// The start: plays FML's part for this mod (not FML's code). It creates SushiPets, fills its
// @Mod.Instance and @SidedProxy fields for the side asked for, calls its @Mod.EventHandler methods
// in FML's order with their events (config folder run/config) and prints what the mod registered.
package start;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.caltelin.sushipets.SushiPets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side, new File("run"));
		System.out.println("Sushi Pets started as " + side);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " in tab " + item.getValue().func_77640_w().func_78013_b());
		System.out.println("tab " + SushiPets.tabSushiPets.func_78013_b() + " icon " + SushiPets.tabSushiPets.func_78016_d());
		print("blocks", GameRegistry.blocks.keySet());
		print("entities", EntityRegistry.entities.entrySet());
		print("creature spawns", EntityRegistry.spawns.entrySet());
		print("recipes", GameRegistry.recipes);
		print("smelting", GameRegistry.smelting.entrySet());
		print("chest loot", ChestGenHooks.chestInfo.entrySet());
		print("grass seeds", MinecraftForge.grassSeeds.entrySet());
		System.out.println("water bucket stack size " + Items.field_151131_as.func_77639_j());
		for (Map.Entry<String, SimpleNetworkWrapper> channel : NetworkRegistry.INSTANCE.channels.entrySet())
			print("messages on " + channel.getKey(), channel.getValue().messages.entrySet());
		print("gui handlers", NetworkRegistry.INSTANCE.guiHandlers.values());
		print("renderers", RenderingRegistry.renderers.entrySet());
		System.out.println("FML bus " + FMLCommonHandler.instance().bus());
		System.out.println("Forge bus " + MinecraftForge.EVENT_BUS);
		System.out.println("terrain bus " + MinecraftForge.TERRAIN_GEN_BUS);
	}

	/** Loads the mod as FML does for the side, with its config folder under the run folder. */
	public static SushiPets load(Side side, File runFolder) throws Exception
	{
		SushiPets mod = SushiPets.class.newInstance();
		GameRegistry.activeModId = SushiPets.class.getAnnotation(Mod.class).modid();
		for (Field field : SushiPets.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init, init and post-init are fired here; FML also sends construction,
		// load-complete and server events to the mod's handlers.
		fire(mod, new FMLPreInitializationEvent(new File(runFolder, "config")));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler method that takes the event. */
	public static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String title, Iterable<?> entries)
	{
		System.out.println(title + ":");
		for (Object entry : entries)
			System.out.println("  " + entry.toString().replaceAll("(class )?([a-z]\\w*\\.){2,}([A-Z]\\w*)(@[0-9a-f]+)?", "$3"));
	}
}
