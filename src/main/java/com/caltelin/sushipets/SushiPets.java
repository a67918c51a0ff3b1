/*
 * Mod entry point that FML drives through preInit, init and postInit in that order, with items,
 * blocks and the proxy held in static fields so other classes can reach them. preInit loads the
 * two configuration files, builds and registers the plant blocks and food items, hooks event
 * handlers, and adds seaweed world generation and dungeon loot. init depends on those fields being
 * set; it registers network messages, recipes, the grass seed drop and the GUI handler.
 * onMissingMappings redirects unknown saved block and item names onto this mod's registrations,
 * and onConfigChanged resyncs Config when this mod's settings change.
 */
package com.caltelin.sushipets;

import com.caltelin.mob.Entity.EntitySushi;
import com.caltelin.proxies.CommonProxy;
import com.caltelin.sushipets.block.BlockGingerPlant;
import com.caltelin.sushipets.block.BlockRicePlant;
import com.caltelin.sushipets.block.BlockSeaweedPlant;
import com.caltelin.sushipets.block.BlockWasabiPlant;
import com.caltelin.sushipets.entity.player.SushiPetsPlayerAttributes;
import com.caltelin.sushipets.handler.EntityConstructingEventHandler;
import com.caltelin.sushipets.handler.GuiPetNameHandler;
import com.caltelin.sushipets.handler.SkilledCraftingChanceEvent;
import com.caltelin.sushipets.handler.VillageCropReplaceHandler;
import com.caltelin.sushipets.handler.WaterBucketEventHandler;
import com.caltelin.sushipets.item.ItemChopsticks;
import com.caltelin.sushipets.item.ItemCookedRice;
import com.caltelin.sushipets.item.ItemGinger;
import com.caltelin.sushipets.item.ItemGingerRoot;
import com.caltelin.sushipets.item.ItemHotWater;
import com.caltelin.sushipets.item.ItemOnigiri;
import com.caltelin.sushipets.item.ItemSalmonNigiri;
import com.caltelin.sushipets.item.ItemSeaweed;
import com.caltelin.sushipets.item.ItemSushiPlatter;
import com.caltelin.sushipets.item.ItemSushiRoll;
import com.caltelin.sushipets.item.ItemTunaNigiri;
import com.caltelin.sushipets.item.ItemUncookedRice;
import com.caltelin.sushipets.item.ItemWasabiPaste;
import com.caltelin.sushipets.item.ItemWasabiRoot;
import com.caltelin.utilities.Config;
import com.caltelin.utilities.ErrorHandler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = SushiPets.MODID, name = SushiPets.MODNAME, version = SushiPets.VERSION)
public class SushiPets
{
	/**
	 * Filled by FML with the loaded mod object; init registers it on the FML bus, which is how
	 * onConfigChanged receives events.
	 */
	@Mod.Instance(value = SushiPets.MODID)
	public static SushiPets modInstance;
	
    /**
     * Used for the configuration file names, for registry lookups in onMissingMappings and to
     * filter config change events; the network channel repeats the same string as a literal.
     */
    public static final String MODID = "sushipets";
    public static final String MODNAME = "Sushi Pets!";
    public static final String VERSION = "1.0";
    
    //static references to instances of items, blocks and creativetabs
	public static Item itemWasabiRoot;
	public static Item itemWasabi;
	public static Item itemGingerRoot;
	public static Item itemGinger;
	public static Item itemUncookedRice;
	public static Item itemCookedRice;
	public static Item itemChopsticks;
	public static Item itemHotWater;
	public static Item itemTunaNigiri;
	public static Item itemSalmonNigiri;
	public static Item itemSushiPlatter;
	public static Item itemSushiRoll;
	public static Item itemOnigiri;
	public static Item itemSeaweed;
	public static Block blockWasabiPlant;
	public static Block blockGingerPlant;
	public static Block blockRicePlant;
	public static Block blockSeaweedPlant;
	public static SushiPetsPlayerAttributes PlayerAtts;
	public static float prawnScaleSize = 1.0F;

	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server before preInit
	 * runs, so proxy calls here reach the right side's code.
	 */
	@SidedProxy(clientSide = "com.caltelin.proxies.ClientProxy", serverSide = "com.caltelin.proxies.CommonProxy")
    public static CommonProxy proxy;
    
    public static File configDirectoryPath;
	public static Configuration config;
    public static Configuration config_debug;
    
    /**
     * Created with the class; its init registers the packet messages and is called from init, not
     * preInit.
     */
    public static final SushiPetsPacketHandler spph = new SushiPetsPacketHandler();
    
    /**
     * Built during class initialisation, before preInit assigns itemOnigiri, so the override reads
     * the static field on each call instead of capturing it; until preInit runs it returns null.
     */
    public static CreativeTabs tabSushiPets = new CreativeTabs("SushiPets"){
        public Item func_78016_d()
        {
            return SushiPets.itemOnigiri;
        }
	};
	
	/*
	 *  forge hook into the pre initialisation phase
	 */

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	// Any exception is written out by ErrorHandler and then stops the loading, so no later phase
    	// meets null items.
    	try {
	    	// Both files live in FML's mod config directory; with a directory named config the
	    	// names become config/sushipets.cfg and config/sushipets_debug.cfg, since
	    	// String.format joins the File's path text and MODID.
	    	configDirectoryPath = event.getModConfigurationDirectory();
	        config = new Configuration(new File(String.format("%s/%s.cfg", configDirectoryPath, MODID)));
	        config_debug = new Configuration(new File(String.format("%s/%s_debug.cfg", configDirectoryPath, MODID)));
	        // Config receives both files before any other step here, so later steps and init can
	        // read settings such as EnableSushiSkilledCrafting.
	        Config.instance().init(config, config_debug);
	        
	        // Renderers are registered through the proxy before EntitySushi.mainRegistry runs; on
	        // a dedicated server the CommonProxy version is called instead.
	        proxy.registerRendering();
	        proxy.preInit();
		
	        EntitySushi.mainRegistry();
	        
			//set misc items and blocks
			blockWasabiPlant = new BlockWasabiPlant().func_149663_c("BlockWasabiPlant");
			// The plant blocks are built first because the root and rice items below take them as
			// constructor arguments.
			blockGingerPlant = new BlockGingerPlant().func_149663_c("BlockGingerPlant");
			blockRicePlant = new BlockRicePlant().func_149663_c("BlockRicePlant");
			blockSeaweedPlant = new BlockSeaweedPlant().func_149663_c("BlockSeaweedPlant");
			// These three items take the plant blocks assigned just above, so those assignments
			// must come first; each also gets Blocks.field_150458_ak.
			itemWasabiRoot = new ItemWasabiRoot(blockWasabiPlant, Blocks.field_150458_ak);
			itemGingerRoot = new ItemGingerRoot(blockGingerPlant, Blocks.field_150458_ak);
			itemUncookedRice = new ItemUncookedRice(blockRicePlant, Blocks.field_150458_ak);
			itemCookedRice = new ItemCookedRice(2, 0.3F, true);
			itemOnigiri = new ItemOnigiri(2, 0.6F, true);
			itemSushiRoll = new ItemSushiRoll(4, 0.6F, true);
			itemWasabi = new ItemWasabiPaste(1, 0.4F, true);
			itemGinger = new ItemGinger(1, 0.4F, true);
			itemTunaNigiri = new ItemTunaNigiri(3, 0.8F, true);
			itemSalmonNigiri = new ItemSalmonNigiri(2, 0.8F, true);
			itemSushiPlatter = new ItemSushiPlatter(15, 2.0F, true);
			itemHotWater = new ItemHotWater();
			itemChopsticks = new ItemChopsticks();
			itemSeaweed = new ItemSeaweed();
			
			//register items and blocks
			GameRegistry.registerItem(itemWasabiRoot, itemWasabiRoot.func_77658_a().substring(5));
			// Each registry name is the string func_77658_a returns with its first five characters
			// removed. A string shorter than five characters makes substring throw
			// StringIndexOutOfBoundsException, which the catch below logs and turns into a load
			// failure. onMissingMappings later looks names up under MODID, so these trimmed names
			// are the ones it can match.
			GameRegistry.registerItem(itemWasabi, itemWasabi.func_77658_a().substring(5));
			GameRegistry.registerItem(itemGingerRoot, itemGingerRoot.func_77658_a().substring(5));
			GameRegistry.registerItem(itemGinger, itemGinger.func_77658_a().substring(5));
			GameRegistry.registerItem(itemUncookedRice, itemUncookedRice.func_77658_a().substring(5));
			GameRegistry.registerItem(itemCookedRice, itemCookedRice.func_77658_a().substring(5));
			GameRegistry.registerItem(itemHotWater, itemHotWater.func_77658_a().substring(5));
			GameRegistry.registerItem(itemChopsticks, itemChopsticks.func_77658_a().substring(5));
			GameRegistry.registerItem(itemTunaNigiri, itemTunaNigiri.func_77658_a().substring(5));
			GameRegistry.registerItem(itemSalmonNigiri, itemSalmonNigiri.func_77658_a().substring(5));
			GameRegistry.registerItem(itemSushiPlatter, itemSushiPlatter.func_77658_a().substring(5));
			GameRegistry.registerItem(itemSushiRoll, itemSushiRoll.func_77658_a().substring(5));
			GameRegistry.registerItem(itemOnigiri, itemOnigiri.func_77658_a().substring(5));
			GameRegistry.registerItem(itemSeaweed, itemSeaweed.func_77658_a().substring(5));
			
			// Blocks use the same five-character trim on func_149739_a; registerBlock given only a
			// name also registers a default ItemBlock for each.
			GameRegistry.registerBlock(blockGingerPlant, blockGingerPlant.func_149739_a().substring(5));
			GameRegistry.registerBlock(blockWasabiPlant, blockWasabiPlant.func_149739_a().substring(5));
			GameRegistry.registerBlock(blockRicePlant, blockRicePlant.func_149739_a().substring(5));
			GameRegistry.registerBlock(blockSeaweedPlant, blockSeaweedPlant.func_149739_a().substring(5));
			
			//register forge event hooks
			FMLCommonHandler.instance().bus().register(new SkilledCraftingChanceEvent());
			// On the client this adds GUIOpenEventHandler to the Forge event bus; on a dedicated
			// server the CommonProxy version runs instead.
			proxy.registerHandlers();
			// This handler goes on TERRAIN_GEN_BUS, the bus Forge uses for terrain generation
			// events, not on EVENT_BUS.
			MinecraftForge.TERRAIN_GEN_BUS.register(new VillageCropReplaceHandler());
			
			//configure world generation
			GameRegistry.registerWorldGenerator(new SeaweedGenerator(), 5);
    	    // Adds seaweed to dungeon chest loot: when the entry is picked it yields a stack of 5
    	    // to 15 seaweed, and it has selection weight 5 among the chest's entries.
    	    ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(itemSeaweed), 5, 15, 5));
			
    	}
    	catch(Exception ex) {
    		ErrorHandler.writeErrorFile(ex);
    		// Wrapping in RuntimeException lets checked exceptions leave this handler, which
    		// declares no throws clause, after the error file has been written.
    		throw new RuntimeException(ex);
    	}

    }
    
    /*
     * forge hook into the initialisation phase
     */
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
       	// As in preInit, an exception is logged and then stops the loading.
       	try {
        	//register forge events
            FMLCommonHandler.instance().bus().register(SushiPets.modInstance);
            // The mod object registered just above on the FML bus is what receives
            // ConfigChangedEvent; entity construction events come from the Forge event bus, so
            // this handler is registered there.
            MinecraftForge.EVENT_BUS.register(new EntityConstructingEventHandler());
            
            //sushi pet packets
            spph.init();
                        
            //initialise proxy elements
            proxy.init();
            
            //add rice to grass drops
            MinecraftForge.addGrassSeed(new ItemStack(itemUncookedRice), 2);	
            
            //set water bucket stack size
            Items.field_151131_as.func_77625_d(16);
            MinecraftForge.EVENT_BUS.register(new WaterBucketEventHandler());
            
            //cooking recipe items
            ItemStack rice = new ItemStack(itemUncookedRice, 1);
            // The ingredient is built from the item that itemHotWater.func_77642_a returns for
            // Items.field_151133_ar, not from itemHotWater itself, so that is the stack the recipe
            // matches.
            ItemStack hotwater = new ItemStack(itemHotWater.func_77642_a(Items.field_151133_ar));
            ItemStack bowl = new ItemStack(Items.field_151054_z, 1);
            ItemStack cookedRiceStack = new ItemStack(itemCookedRice, 1);
            // Shapeless, so uncooked rice, the hot-water stack and a bowl can sit anywhere in the
            // grid; the result is one cooked rice.
            GameRegistry.addShapelessRecipe(
            	cookedRiceStack,
            	rice, hotwater, bowl);
        	

            //chopsticks recipe
            GameRegistry.addRecipe(
        		new ItemStack(itemChopsticks, 1),
        		new Object [] {"s ", " s",
        			's', Items.field_151055_y});
        
            //onigiri recipe
            GameRegistry.addRecipe(
        		new ItemStack(itemOnigiri, 1),
        		new Object [] { "r",
        						"s",
        			'r', itemCookedRice,
                    's', itemSeaweed	});
            
            // Smelting one Items.field_151131_as gives one hot water and no experience (0.0F). In
            // the recipes above, chopsticks are two Items.field_151055_y on a diagonal, and
            // onigiri is cooked rice stacked above seaweed in one column.
            GameRegistry.addSmelting(
            		new ItemStack(Items.field_151131_as, 1),
            		new ItemStack(itemHotWater, 1), 0.0F);
            
            // Read after preInit has loaded the config; the plain recipes below exist only when
            // skilled crafting is off.
            //plain crafting recipes when skilled crafting is disabled
            if (!Config.instance().EnableSushiSkilledCrafting) {
            
            	// Salmon is matched by the damage value from FishType.SALMON, whereas the tuna
            	// recipe gives Items.field_151115_aP with no damage value. In this branch the
            	// sushi roll is eight seaweed around one cooked rice, and wasabi paste and ginger
            	// each come from one root. Both nigiri put the fish above a seaweed, rice, seaweed
            	// row. The platter needs wasabi, ginger, chopsticks, two tuna, one salmon and
            	// three Blocks.field_150376_bx.
            	ItemStack salmonStack = new ItemStack(Items.field_151115_aP, 1, ItemFishFood.FishType.SALMON.func_150976_a());

            	//sushi roll recipe
            	GameRegistry.addRecipe(
            		new ItemStack(itemSushiRoll, 1),
            		new Object [] { "sss",
            						"srs",
            						"sss",
            			's', itemSeaweed,
            			'r', itemCookedRice });
            	
            	//wasabi paste recipe
            	GameRegistry.addRecipe(
            		new ItemStack(itemWasabi, 1),
            		new Object [] { "r",
            			'r', itemWasabiRoot });
            	
            	//ginger recipe
            	GameRegistry.addRecipe(
            		new ItemStack(itemGinger, 1),
            		new Object [] { "r",
            			'r', itemGingerRoot });
            	
            	//tuna nigiri recipe
            	GameRegistry.addRecipe(
            		new ItemStack(itemTunaNigiri, 1),
            		new Object [] { " f ",
            						"srs",
            			'f', Items.field_151115_aP,
            			'r', itemCookedRice,
            			's', itemSeaweed });
            	
            	//salmon nigiri recipe
            	GameRegistry.addRecipe(
            		new ItemStack(itemSalmonNigiri, 1),
            		new Object [] { " f ",
            						"srs",
            			'f', salmonStack,
            			'r', itemCookedRice,
            			's', itemSeaweed });
            	
            	//sushi platter recipe
            	GameRegistry.addRecipe(
            		new ItemStack(itemSushiPlatter, 1),
            		new Object [] { "wgc",
            						"tst",
            						"ppp",
            			'w', itemWasabi,
            			'g', itemGinger,
            			'c', itemChopsticks,
            			't', itemTunaNigiri,
            			's', itemSalmonNigiri,
            			'p', Blocks.field_150376_bx });
            }
            
            //register our gui handler
            NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiPetNameHandler());
        } 
    	catch(Exception ex) {
    		ErrorHandler.writeErrorFile(ex);
    		throw new RuntimeException(ex);
    	}
    }

        
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Delegates to the sided proxy; ClientProxy's postInit is empty.
    	proxy.postInit();
    }
    
    /*
     * forge event handlers
     */
    
    @Mod.EventHandler
    public void onMissingMappings(FMLMissingMappingsEvent event) {
        // Runs when a saved world refers to block or item names that are not registered; each
        // entry is tried against this mod's registrations by the part of its name after the last
        // colon.
        for (FMLMissingMappingsEvent.MissingMapping missing : event.get()) {

            if (missing.name != null) {

                // For example othermod:Seaweed has its last colon at index 8, so val is Seaweed
                // and is looked up as sushipets:Seaweed; a name without a colon is used whole.
                int colonIndex = missing.name.lastIndexOf(':');
                String val = colonIndex != -1 && missing.name.length() > colonIndex ? missing.name.substring(colonIndex + 1) : missing.name;

                // A block entry is searched only among blocks and an item entry only among items,
                // so a name that matches only the other kind is not remapped.
                if (missing.type == GameRegistry.Type.BLOCK) {
                    Block replacement = GameRegistry.findBlock(MODID, val);

                    // When nothing is found, this method leaves the entry without a remap.
                    if (replacement != null) {
                        missing.remap(replacement);
                    }
                } else if (missing.type == GameRegistry.Type.ITEM) {
                    Item replacement = GameRegistry.findItem(MODID, val);

                    if (replacement != null) {
                        missing.remap(replacement);
                    }
                }
            }
        }
    }
    
    /*
     * config handlers
     */
    
    @SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Only this mod's changes trigger sync, since the FML bus delivers every mod's config
		// change events to this handler.
		if(event.modID.equals(MODID)) {
			Config.instance().sync();
		}
	}
}
