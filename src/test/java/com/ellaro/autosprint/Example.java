/*
 * Replays arguments against the stubs: Autosprint is initialized and a player set, then each
 * argument runs a command if it starts with a slash, or else sends an end-phase client tick to
 * every bus listener. The stubs hold static singletons, so state carries across main calls.
 */
package com.ellaro.autosprint;

import static org.junit.Assert.*;

import cc.polyfrost.oneconfig.utils.commands.CommandManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

// Does Forge's and Minecraft's part: loads the mod, a player joins, each argument is a /command or a tick.
public class Example {
    public static void main(String[] args) throws Exception {
        new Autosprint().onInit(new FMLInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = "player";
        for (String arg : args) {
            // Cleared first so the printed keys show only what this argument set.
            KeyBinding.PRESSED.clear(); // no key is held by hand
            if (arg.startsWith("/"))
                CommandManager.INSTANCE.run(arg.substring(1));
            else
                for (Object listener : MinecraftForge.EVENT_BUS.listeners)
                    ((AutosprintHandler) listener).onTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            System.out.println(arg + ": screen " + mc.field_71462_r + ", keys " + KeyBinding.PRESSED);
        }
    }

    @Test
    public void sprintsUntilTheSettingsScreenOpens() throws Exception {
        main(new String[] {"tick"});
        // 29 is the sprint binding's key code in the Minecraft stub.
        assertEquals(true, KeyBinding.PRESSED.get(29));
        main(new String[] {"/autosprint", "tick"});
        assertTrue(KeyBinding.PRESSED.isEmpty());
    }
}
