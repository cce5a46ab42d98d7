// Stand-in for Minecraft's Blocks: air and a water source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
    public static final Block AIR = new Block(null);
    /**
     * Always a source, unlike Minecraft's level-dependent water.
     */
    public static final Block WATER = new Block(null) {
        @Override
        public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
    };
}
