// Stands in for Fabric API's block-use event; its main loads the mod and uses an item on a block as the game does.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simplypaxels.SimplyPaxelsMod;
import net.minecraft.item.Item;

public interface UseBlockCallback {
    List<UseBlockCallback> EVENT = new ArrayList<>();

    String interact(Item held, String block);

    static void main(String[] args) {
        new SimplyPaxelsMod().onInitialize();
        // Only the first listener runs, unlike Fabric's invoker.
        System.out.println(EVENT.get(0).interact(Item.REGISTRY.get(args[0]), args[1]));
    }
}
