// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.config.data;
public class Mod {
    public Mod(String name, ModType modType, String modIcon) {}
}
