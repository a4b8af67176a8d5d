/*
 * Client-side proxy. During pre-initialization it creates the highlight key binding and registers
 * it. During initialization it subscribes the key and overlay handlers to the event buses. The
 * post-init and server-starting hooks do nothing.
 */
package com.talvalia.isthissmeltable;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {

    /**
     * Static so KeyInputHandler can read the bound key code each client tick. It stays null until
     * preInit runs, so the handlers registered in init depend on that order.
     */
    public static KeyBinding highlightKey;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Bound to H by default
        highlightKey = new KeyBinding("Highlight Smeltables", Keyboard.KEY_H, "IsThisSmeltable");
        ClientRegistry.registerKeyBinding(highlightKey);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(new KeyInputHandler());
        MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
        MinecraftForge.EVENT_BUS.register(new GuiOverlayHandler());
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverStarting(FMLServerStartingEvent event) {
    }
}
