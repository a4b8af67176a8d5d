/*
 * Entry point of the mod. FML calls its lifecycle handlers in turn: pre-init, init, post-init,
 * then server start. Each handler forwards its event to the proxy for the current side, and the
 * first two also log that they fired.
 */
package com.talvalia.isthissmeltable;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = IsThisSmeltable.MODID,
        version = Tags.VERSION,
        name = "IsThisSmeltable",
        acceptedMinecraftVersions = "[1.7.10]")
public class IsThisSmeltable {

    /**
     * Also names the logger, so its log lines carry this id.
     */
    public static final String MODID = "isthissmeltable";
    public static final Logger LOG = LogManager.getLogger(MODID);

    /**
     * FML sets this to a ClientProxy on the client and a CommonProxy on a dedicated server, so the
     * key and overlay setup in ClientProxy runs only on the client.
     */
    @SidedProxy(
            clientSide = "com.talvalia.isthissmeltable.ClientProxy",
            serverSide = "com.talvalia.isthissmeltable.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOG.info("IsThisSmeltable preInit fired!");
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOG.info("IsThisSmeltable init fired!");
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        proxy.serverStarting(event);
    }
}
