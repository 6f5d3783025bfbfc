// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.settings.KeyBinding;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Typed Object, unlike Minecraft's player and GuiScreen fields.
     */
    public Object field_71439_g, field_71462_r;
    public final Settings field_71474_y = new Settings();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public static class Settings {
        public final KeyBinding field_151444_V = new KeyBinding(29);
    }
}
