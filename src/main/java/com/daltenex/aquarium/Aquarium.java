/*
 * Forge builds this class for the mod id; its constructor hooks BlockInit's block and item
 * registers to the mod event bus, then calls AquaItemGroup.init.
 */
package com.daltenex.aquarium;

import com.daltenex.aquarium.init.BlockInit;
import com.daltenex.aquarium.tabs.AquaItemGroup;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Aquarium.MOD_ID)
public class Aquarium {
    public static final String MOD_ID = "aquarium";

    public Aquarium() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        BlockInit.ITEMS.register(bus);
        AquaItemGroup.init();
    }
}
