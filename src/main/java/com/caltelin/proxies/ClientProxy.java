/*
 * Client-side proxy that FML picks through the SidedProxy field of SushiPets. It binds six entity
 * classes to renderers, each built around a new model instance, and adds a GUI event handler to
 * the Forge event bus. It also finds the player behind a network message. SushiPets calls
 * registerRendering and registerHandlers during preInit, so both run once before init; the init
 * and postInit overrides do nothing on the client.
 */
package com.caltelin.proxies;

import com.caltelin.mob.Entity.EntityCatRollLeader;
import com.caltelin.mob.Entity.EntityCatRollSegment;
import com.caltelin.mob.Entity.EntityOnigiri;
import com.caltelin.mob.Entity.EntityPrawnCrunchyRoll;
import com.caltelin.mob.Entity.EntityRollerSushi;
import com.caltelin.mob.Entity.EntityShrimpNigiri;
import com.caltelin.mob.model.ModelCatRoll;
import com.caltelin.mob.model.Onigiri;
import com.caltelin.mob.model.PrawnCrunchyRoll;
import com.caltelin.mob.model.RollerSushi;
import com.caltelin.mob.model.ShrimpNigiri;
import com.caltelin.mob.render.RenderCatRollLeader;
import com.caltelin.mob.render.RenderCatRollSegment;
import com.caltelin.mob.render.RenderOnigiriMob;
import com.caltelin.mob.render.RenderPrawnCrunchyRoll;
import com.caltelin.mob.render.RenderRollerSushi;
import com.caltelin.mob.render.RenderShrimpNigiri;
import com.caltelin.sushipets.handler.GUIOpenEventHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	/**
	 * Leader and segment renderers each get their own ModelCatRoll and the same 0.625F argument;
	 * the prawn renderer is the only one given two model instances.
	 */
	@Override
	public void registerRendering()
	{
		// register rendering entry points for entities
		RenderingRegistry.registerEntityRenderingHandler(EntityOnigiri.class, new RenderOnigiriMob(new Onigiri(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityPrawnCrunchyRoll.class, new RenderPrawnCrunchyRoll(new PrawnCrunchyRoll(), new PrawnCrunchyRoll(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityRollerSushi.class, new RenderRollerSushi(new RollerSushi(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityShrimpNigiri.class, new RenderShrimpNigiri(new ShrimpNigiri(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCatRollLeader.class, new RenderCatRollLeader(new ModelCatRoll(), 0.625F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCatRollSegment.class, new RenderCatRollSegment(new ModelCatRoll(), 0.625F));
	}
	
	/**
	 * Runs only in the client JVM because FML injects this class only there, so the GUI handler is
	 * never registered on a dedicated server.
	 */
	@Override
	public void registerHandlers()
	{
		MinecraftForge.EVENT_BUS.register(new GUIOpenEventHandler());
	}
	
	@Override
	public void init()
	{
	}
	
	@Override
	public void postInit()
	{
	}
	
	/**
	 * Picks the player by the side the message arrived on: on the server it comes from the server
	 * handler of the connection that delivered the message, so it is the sender; on the client it
	 * is the local player read from the Minecraft singleton.
	 */
	@Override
    public EntityPlayer getPlayer(MessageContext ctx)
    {
        if (ctx.side == Side.SERVER) {
            return ctx.getServerHandler().field_147369_b;
        } else {
            return Minecraft.func_71410_x().field_71439_g;
        }
    }
}
