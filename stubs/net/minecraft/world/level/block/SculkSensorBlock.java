// Stand-in for Minecraft's SculkSensorBlock: only its WATERLOGGED property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SculkSensorBlock {
    public static final BooleanProperty f_154388_ = BlockStateProperties.WATERLOGGED;
}
