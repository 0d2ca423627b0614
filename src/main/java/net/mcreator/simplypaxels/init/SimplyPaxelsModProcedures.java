package net.mcreator.simplypaxels.init;

import net.mcreator.simplypaxels.procedures.PaxelRightClickProcedure;

/**
 * Loading runs the procedure constructor only for its handler registration side effect.
 */
public class SimplyPaxelsModProcedures {
    public static void load() {
        // The procedure registers its event handler when constructed
        new PaxelRightClickProcedure();
    }
}
