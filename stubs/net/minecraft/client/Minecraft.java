// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Both fields are plain Objects here, where the game gives them specific types.
     */
    public Object field_71439_g, field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
}
