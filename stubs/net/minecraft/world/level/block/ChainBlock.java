// Stand-in for Minecraft's ChainBlock: only its WATERLOGGED property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ChainBlock {
    public static final BooleanProperty f_51446_ = BlockStateProperties.WATERLOGGED;
}
