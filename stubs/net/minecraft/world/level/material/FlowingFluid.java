// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/**
 * m_76068_ ignores falling here, while Minecraft sets the falling property from it.
 */
public class FlowingFluid extends Fluid {
    private final int tickDelay;

    public FlowingFluid(String name, int tickDelay) {
        super(name);
        this.tickDelay = tickDelay;
    }

    /** Its source, the fluid state a source block holds. */
    public FluidState m_76068_(boolean falling) { return new FluidState(this); }

    public int m_6718_(LevelAccessor level) { return tickDelay; }
}
