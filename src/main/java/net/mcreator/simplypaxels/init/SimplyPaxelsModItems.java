/*
 * Creates the paxel item and registers it under the mod's id; lookups by that key fail until load
 * runs.
 */
package net.mcreator.simplypaxels.init;

import net.mcreator.simplypaxels.SimplyPaxelsMod;
import net.minecraft.item.Item;

public class SimplyPaxelsModItems {
    public static final Item PAXEL = new Item();

    public static void load() {
        Item.REGISTRY.put(SimplyPaxelsMod.MODID + ":paxel", PAXEL);
    }
}
