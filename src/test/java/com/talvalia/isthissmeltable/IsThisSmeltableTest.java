/*
 * Checks that a server run makes no highlight key, and that a client run with a stick and iron_ore
 * tints only the ore's slot.
 */
package com.talvalia.isthissmeltable;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;
import org.junit.Test;

public class IsThisSmeltableTest {

    @Test
    public void serverMakesNoKeyAndClientHighlightsOnlySmeltables() throws Exception {
        Loader.main(new String[] {"--server"});
        assertNull(ClientProxy.highlightKey);
        Loader.main(new String[] {"stick", "iron_ore"});
        assertEquals(1, Gui.drawn.size());
        // iron_ore sits in the second slot, so x is 8 + 18 + 125 = 151 and y is 18 + 37 = 55, each
        // plus 16.
        assertArrayEquals(new int[] {151, 55, 167, 71, 0x8000FF00}, Gui.drawn.get(0));
        // A key bound to a mouse button has a negative code.
        ClientProxy.highlightKey = new KeyBinding("", -100, "");
        // The test passes if a tick with this key finishes without throwing.
        new KeyInputHandler().onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
    }
}
