// Forge stand-in.
package net.minecraftforge.client.event;
public class GuiScreenEvent {
    public static class DrawScreenEvent {
        /**
         * Carries only the screen, without Forge's mouse position and partial ticks.
         */
        public static class Post {
            public final Object gui;
            public Post(Object gui) { this.gui = gui; }
        }
    }
}
