// Minecraft stand-in; an item is its name.
package net.minecraft.inventory;
public class Slot {
    private final Object item;
    public int field_75223_e, field_75221_f;
    public Slot(Object item, int x, int y) { this.item = item; field_75223_e = x; field_75221_f = y; }
    public Object func_75211_c() { return item; }
}
