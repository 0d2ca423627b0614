/*
 * Adds a block-use listener that rewrites a vanilla log's id to its stripped id when the paxel is
 * held.
 */
package net.mcreator.simplypaxels.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.simplypaxels.init.SimplyPaxelsModItems;

public class PaxelRightClickProcedure {
    /**
     * Example: minecraft:oak_log yields minecraft:stripped_oak_log, while stripped logs, other
     * blocks and other items pass through unchanged.
     */
    public PaxelRightClickProcedure() {
        // The paxel strips logs
        UseBlockCallback.EVENT.add((held, block) -> held == SimplyPaxelsModItems.PAXEL
                ? block.replaceAll("^(minecraft:)(?!stripped_)(\\w+_log)$", "$1stripped_$2") : block);
    }
}
