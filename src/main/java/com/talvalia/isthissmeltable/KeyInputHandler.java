package com.talvalia.isthissmeltable;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;

import org.lwjgl.input.Keyboard;

public class KeyInputHandler {

    /** How long (ms) the highlight stays active after the key is pressed. */
    public static final long HIGHLIGHT_DURATION_MS = 3000L;

    /** Epoch-ms timestamp after which the highlight expires. 0 = off. */
    public static volatile long highlightUntil = 0L;

    private static boolean wasPressed = false;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Tick events fire in both START and END phases; filtering keeps this to one check per
        // tick.
        if (event.phase != TickEvent.Phase.START) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71439_g == null) return;

        int key = ClientProxy.highlightKey.func_151463_i();
        boolean isPressed = key >= 0 && Keyboard.isKeyDown(key);

        // Only the rising edge restarts the timer, so holding the key never extends it. A press at
        // 1000 ms sets highlightUntil to 4000.
        // Only activate while an inventory/container screen is open
        if (isPressed && !wasPressed && mc.field_71462_r instanceof GuiContainer) {
            // Set the timer to 3 seconds from RIGHT NOW
            highlightUntil = System.currentTimeMillis() + HIGHLIGHT_DURATION_MS;
        }
        wasPressed = isPressed;
    }

    /**
     * Returns true while the highlight timer has not yet expired.
     */
    public static boolean isActive() {
        // A strict comparison means the highlight is already off at exactly highlightUntil. With
        // the default of 0 it is always false.
        return System.currentTimeMillis() < highlightUntil;
    }
}
