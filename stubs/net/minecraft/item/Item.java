// Stands in for Minecraft's items and registry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    public static final Map<String, Item> REGISTRY = new HashMap<>();
}
