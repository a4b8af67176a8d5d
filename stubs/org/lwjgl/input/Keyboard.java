// LWJGL 2 stand-in: the real one needs the game's native window and has no Arm build.
package org.lwjgl.input;
public class Keyboard {
    public static final int KEY_H = 35;
    public static final boolean[] held = new boolean[256];
    public static boolean isKeyDown(int key) { return held[key]; }
}
