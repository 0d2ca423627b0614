/*
 * Fabric entry point for the mod: when Fabric runs onInitialize it logs a startup line, then calls
 * the items loader and then the procedures loader, in that order.
 */
package net.mcreator.simplypaxels;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplypaxels.init.SimplyPaxelsModItems;
import net.mcreator.simplypaxels.init.SimplyPaxelsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimplyPaxelsMod implements ModInitializer {
    /**
     * Called with no argument, log4j names this logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "simply_paxels";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SimplyPaxelsMod");
        SimplyPaxelsModItems.load();
        SimplyPaxelsModProcedures.load();
    }
}
