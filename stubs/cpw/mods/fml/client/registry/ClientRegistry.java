// FML stand-in; the controls screen is not modelled.
package cpw.mods.fml.client.registry;
public class ClientRegistry {
    public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) {}
}
