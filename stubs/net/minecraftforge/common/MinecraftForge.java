// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Object> listeners = new ArrayList<>();
    /**
     * Only stores, unlike Forge's bus, which dispatches events.
     */
    public void register(Object listener) { listeners.add(listener); }
}
