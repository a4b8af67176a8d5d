// FML stand-in.
package cpw.mods.fml.common;
/**
 * Has no runtime retention or defaults, unlike FML's Mod, where name and version are optional.
 */
public @interface Mod {
    String modid();
    String version();
    String name();
    String acceptedMinecraftVersions();
    @interface EventHandler {}
}
