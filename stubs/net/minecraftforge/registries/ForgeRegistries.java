// Stand-in for Forge's ForgeRegistries: entries by name, the host's own first.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
    /**
     * Only air and water here, not all of Minecraft's blocks.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>(Map.of("minecraft:air", Blocks.AIR, "minecraft:water", Blocks.WATER));
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
