// Stand-in for Minecraft.
package net.minecraft.client.settings;
import java.util.*;
public class KeyBinding {
    public static final Map<Integer, Boolean> PRESSED = new TreeMap<>();
    private final int keyCode;
    public KeyBinding(int keyCode) { this.keyCode = keyCode; }
    public int func_151463_i() { return keyCode; }
    /**
     * Records any code; Minecraft updates only registered bindings.
     */
    public static void func_74510_a(int keyCode, boolean pressed) { PRESSED.put(keyCode, pressed); }
}
