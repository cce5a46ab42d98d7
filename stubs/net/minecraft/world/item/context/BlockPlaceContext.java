// Stand-in for Minecraft's BlockPlaceContext: a player placing a block at pos, looking the given way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos pos, Direction look) {
    public Level m_43725_() { return level; }

    public BlockPos m_8083_() { return pos; }

    public Direction m_8125_() { return look; }
}
