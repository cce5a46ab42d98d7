/*
 * Reuses AquariumBlockMultiGlass unchanged and forwards type and settings; as an instance of it,
 * it joins neighbouring glass in the parent's connection checks.
 */
package com.daltenex.aquarium.block;

import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquariumBlockMulti extends AquariumBlockMultiGlass implements SimpleWaterloggedBlock {
    public AquariumBlockMulti(WaterType type, BlockBehaviour.Properties settings) {
        super(type, settings);
    }
}
