// Stand-in for Forge's FMLJavaModLoadingContext: the loading mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> listeners = new ArrayList<>();
    private final IEventBus bus = listeners::add;

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    public IEventBus getModEventBus() { return bus; }

    /** The host's part once the mod is constructed: fires the mod bus, so the registers enter their entries. */
    public void fireModBus() { listeners.forEach(Runnable::run); }
}
