/*
 * Reuses AquariumBlockMultiGlass unchanged and forwards type and settings; as an instance of it,
 * it is treated as joining glass by the parent's neighbour checks.
 */
package com.daltenex.aquarium.block;

import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquariumBlockMultiGlassFlushed extends AquariumBlockMultiGlass implements SimpleWaterloggedBlock {
    public AquariumBlockMultiGlassFlushed(WaterType type, BlockBehaviour.Properties settings) {
        super(type, settings);
    }
}
