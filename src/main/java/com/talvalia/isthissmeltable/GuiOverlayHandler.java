/*
 * Runs after each screen draw and tints every container slot whose item has a furnace recipe, but
 * only while KeyInputHandler reports the highlight as active and the screen is a GuiContainer.
 */
package com.talvalia.isthissmeltable;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.GuiScreenEvent;

public class GuiOverlayHandler {

    @SubscribeEvent
    public void onDrawScreen(GuiScreenEvent.DrawScreenEvent.Post event) {
        // Any other screen, or an inactive toggle, draws nothing.
        if (!KeyInputHandler.isActive() || !(event.gui instanceof GuiContainer)) return;
        GuiContainer gui = (GuiContainer) event.gui;

        for (Object o : gui.field_147002_h.field_75151_b) {
            Slot slot = (Slot) o;
            // An empty slot is skipped before the recipe lookup, and a non-null lookup result
            // counts as smeltable.
            if (slot.func_75211_c() != null
                    && FurnaceRecipes.func_77602_a().func_151395_a(slot.func_75211_c()) != null) {
                // The screen corner is the GUI's offset plus the slot's offset; for the test's
                // second slot that is 125 + 26 = 151 and 37 + 18 = 55, and the tint then spans 16
                // each way.
                int x = gui.field_147003_i + slot.field_75223_e;
                int y = gui.field_147009_r + slot.field_75221_f;
                // Translucent green, as ARGB
                Gui.func_73734_a(x, y, x + 16, y + 16, 0x8000FF00);
            }
        }
    }
}
