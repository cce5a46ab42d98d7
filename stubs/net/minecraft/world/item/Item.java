// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /** Each block's item, entered by its BlockItem. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /** The tab that lists this item. */
    public final CreativeModeTab category;

    public Item(Properties properties) { category = properties.tab; }

    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
