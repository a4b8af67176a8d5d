// Minecraft stand-in.
package net.minecraft.inventory;
/**
 * Concrete here, whereas the game's Container is abstract.
 */
public class Container {
    public java.util.List field_75151_b = new java.util.ArrayList();
}
