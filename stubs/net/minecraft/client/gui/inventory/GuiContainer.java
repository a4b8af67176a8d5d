// Minecraft stand-in: a 176x166 window on a 427x240 screen.
package net.minecraft.client.gui.inventory;
import net.minecraft.inventory.Container;
public class GuiContainer {
    public Container field_147002_h;
    public int field_147003_i = (427 - 176) / 2, field_147009_r = (240 - 166) / 2;
    public GuiContainer(Container container) { field_147002_h = container; }
}
