// FML stand-in: loads the mod and plays the game's part, one slot per item name.
package cpw.mods.fml.common;
import com.talvalia.isthissmeltable.ClientProxy;
import com.talvalia.isthissmeltable.CommonProxy;
import com.talvalia.isthissmeltable.IsThisSmeltable;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.*;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;
public class Loader {
    /**
     * Unlike FML's Loader, this one plays the game itself: it runs four lifecycle stages and then,
     * unless args[0] is --server, lays out one slot per argument, holds H, and sends one client
     * tick and one container draw.
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        boolean server = args.length > 0 && args[0].equals("--server");
        IsThisSmeltable.proxy = server ? new CommonProxy() : new ClientProxy();
        IsThisSmeltable mod = new IsThisSmeltable();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverStarting(new FMLServerStartingEvent());
        if (server) return;
        Container container = new Container();
        for (int i = 0; i < args.length; i++) container.field_75151_b.add(new Slot(args[i], 8 + 18 * i, 18));
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = "player";
        mc.field_71462_r = new GuiContainer(container);
        Keyboard.held[Keyboard.KEY_H] = true;
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(mc.field_71462_r));
        for (int[] r : Gui.drawn) System.out.printf("drawn %d,%d to %d,%d in %x%n", r[0], r[1], r[2], r[3], r[4]);
    }
}
