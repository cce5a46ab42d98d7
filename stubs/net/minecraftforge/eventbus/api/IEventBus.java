// Stand-in for Forge's IEventBus: the mod bus that registers are hooked on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
