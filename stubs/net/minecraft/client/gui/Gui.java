// Minecraft stand-in; the renderer is not modelled.
package net.minecraft.client.gui;
import java.util.*;
public class Gui {
    public static final List<int[]> drawn = new ArrayList<int[]>();
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        drawn.add(new int[] {left, top, right, bottom, color});
    }
}
