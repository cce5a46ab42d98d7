// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    /** The next game tick: runs each block tick scheduled so far on the block still there. */
    public void runTicks() {
        List<Tick> due = new ArrayList<>(blockTicks);
        blockTicks.clear();
        for (Tick tick : due) {
            BlockState state = m_8055_(tick.pos());
            if (state.m_60734_() == tick.type()) state.m_60734_().m_213897_(state, this, tick.pos(), new RandomSource() {});
        }
    }
}
