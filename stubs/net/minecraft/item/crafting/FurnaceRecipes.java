// Minecraft stand-in: ores, cobblestone, sand and log smelt.
package net.minecraft.item.crafting;
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    public static FurnaceRecipes func_77602_a() { return INSTANCE; }
    public Object func_151395_a(Object item) {
        return ((String) item).matches(".*_ore|cobblestone|sand|log") ? "smelted " + item : null;
    }
}
