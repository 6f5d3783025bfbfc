// Stand-in for OneConfig; the open screen stands for its settings GUI.
package cc.polyfrost.oneconfig.config;
import cc.polyfrost.oneconfig.config.data.Mod;
import net.minecraft.client.Minecraft;
public class Config {
    public boolean enabled = true;
    public Config(Mod modData, String configFile) {}
    public void initialize() {}
    public void openGui() { Minecraft.func_71410_x().field_71462_r = this; }
}
