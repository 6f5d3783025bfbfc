/*
 * Registers the /autosprint command, whose bare form opens the shared config's settings GUI.
 */
package com.ellaro.autosprint;

import cc.polyfrost.oneconfig.utils.commands.annotations.Command;
import cc.polyfrost.oneconfig.utils.commands.annotations.Main;

@Command(value = "autosprint", description = "Access the Autosprint GUI.")
public class AutosprintCommand {
    @Main
    private void handle() {
        Autosprint.config.openGui();
    }
}
