package com.ellaro.autosprint;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class AutosprintHandler {
    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        // Acts only in the END phase, so the key is set once per tick, not twice.
        if (event.phase == TickEvent.Phase.END && Autosprint.config.enabled) {
            Minecraft mc = Minecraft.func_71410_x();
            // Hold the sprint key down while a player exists and no screen is open
            if (mc.field_71439_g != null && mc.field_71462_r == null)
                KeyBinding.func_74510_a(mc.field_71474_y.field_151444_V.func_151463_i(), true);
        }
    }
}
