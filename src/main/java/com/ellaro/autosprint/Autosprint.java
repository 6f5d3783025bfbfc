/*
 * Forge mod entry point. On initialization it builds the single shared config, then registers the
 * GUI command with OneConfig and a client tick listener on the Forge event bus, both of which read
 * that config.
 */
package com.ellaro.autosprint;

import cc.polyfrost.oneconfig.utils.commands.CommandManager;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Autosprint.MODID, name = Autosprint.NAME, version = Autosprint.VERSION)
public class Autosprint {
    public static final String MODID = "autosprint";
    public static final String NAME = "Autosprint";
    public static final String VERSION = "1.1";
    
    @Mod.Instance(MODID)
    public static Autosprint INSTANCE;
    
    /**
     * Null until onInit runs, and the command and tick handler dereference it without a null
     * check.
     */
    public static AutosprintConfig config;
    
    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event) {
        // Assigned before either registration so the command and handler never see a null config.
        config = new AutosprintConfig();
        CommandManager.INSTANCE.registerCommand(new AutosprintCommand());
        MinecraftForge.EVENT_BUS.register(new AutosprintHandler());
    }
}
