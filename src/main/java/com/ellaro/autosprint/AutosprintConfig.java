/*
 * Settings holder for the mod, stored as "autosprint" + ".json", giving autosprint.json. It
 * declares only a placeholder header, and its constructor calls initialize() to load and register
 * the settings.
 */
package com.ellaro.autosprint;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.annotations.Header;
import cc.polyfrost.oneconfig.config.data.Mod;
import cc.polyfrost.oneconfig.config.data.ModType;

public class AutosprintConfig extends Config {
    @Header(text = "Nothing to see there")
    public static boolean ignore;
    
    public AutosprintConfig() {
        super(new Mod("Auto Sprint", ModType.UTIL_QOL, "/Icon_white.png"), Autosprint.MODID + ".json");
        initialize();
    }
}
