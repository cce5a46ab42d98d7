// Stand-in for Minecraft's Level: block states by position, air elsewhere.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    public record Tick(BlockPos pos, Object type, int delay) {}

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Set<Tick> blockTicks = new LinkedHashSet<>(), fluidTicks = new LinkedHashSet<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        BlockState state = m_8055_(pos);
        return state.m_60734_().m_5888_(state);
    }

    /** Stores the state, tells its block, then lets each neighbour's block update its shape. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        states.put(pos, state);
        state.m_60734_().m_6807_(state, this, pos, old, false);
        // Flags are ignored here: every change reshapes every neighbour, recursing on any that
        // changes, unlike Minecraft's setBlock, whose flags can skip shape updates and whose
        // recursion is capped.
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.relative(direction);
            BlockState neighbourState = m_8055_(neighbour);
            m_7731_(neighbour, neighbourState.m_60734_().m_7417_(neighbourState, direction.m_122424_(), state, this, neighbour, pos), flags);
        }
        return true;
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.add(new Tick(pos, block, delay)); }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.add(new Tick(pos, fluid, delay)); }
}
