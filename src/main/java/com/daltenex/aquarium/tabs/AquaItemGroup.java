/*
 * Defines one creative-mode tab, labelled "aquarium.general", whose icon stack comes from the
 * registered SALT_WATER_AQUARIUM block.
 */
package com.daltenex.aquarium.tabs;

import com.daltenex.aquarium.init.BlockInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AquaItemGroup {

    public static final CreativeModeTab MAIN = new CreativeModeTab(CreativeModeTab.getGroupCountSafe(), "aquarium.general") {
        @Override
        public ItemStack m_6976_() {
            return BlockInit.SALT_WATER_AQUARIUM.get().m_5456_().m_7968_();
        }
    };


    /**
     * The body is empty, so calling this only triggers class initialization, which constructs
     * MAIN.
     */
    public static void init(){

    }
}
