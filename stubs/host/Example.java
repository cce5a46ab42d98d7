// The host's part in the README's example, standing in for Minecraft and Forge: loads the mod
// as the host does, lets a player place each NAME@X,Y,Z[@FACING] looking FACING (north by default), runs the due
// ticks once, and prints what stands at each placed position.
package host;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.daltenex.aquarium.Aquarium;
import com.daltenex.aquarium.tabs.AquaItemGroup;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new Aquarium();
        FMLJavaModLoadingContext.get().fireModBus();
        System.out.println("tab " + AquaItemGroup.MAIN.label + ", icon " + name(ForgeRegistries.ITEMS, AquaItemGroup.MAIN.m_6976_().item()) + ", lists:");
        ForgeRegistries.ITEMS.forEach((name, item) -> { if (item.category == AquaItemGroup.MAIN) System.out.println("  " + name); });

        ServerLevel level = new ServerLevel();
        Set<BlockPos> placed = new LinkedHashSet<>();
        for (String arg : args) {
            String[] parts = arg.split("@");
            String[] xyz = parts[1].split(",");
            BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
            Direction look = Direction.valueOf(parts.length > 2 ? parts[2].toUpperCase() : "NORTH");
            Block block = ForgeRegistries.BLOCKS.getOrDefault("aquarium:" + parts[0], ForgeRegistries.BLOCKS.get("minecraft:" + parts[0]));
            level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, look)), 3);
            placed.add(pos);
        }
        level.runTicks();
        for (BlockPos pos : placed) {
            BlockState state = level.m_8055_(pos);
            Block block = state.m_60734_();
            System.out.println(pos + " " + name(ForgeRegistries.BLOCKS, block) + state + " fluid=" + level.m_6425_(pos).m_76152_()
                    + " skylight=" + block.m_7420_(state, level, pos));
            System.out.println("  outline " + block.m_5940_(state, level, pos, new CollisionContext() {}).boxes());
        }
        System.out.println("block ticks due next at " + level.blockTicks.stream().map(Level.Tick::pos).toList());
        System.out.println("water ticks due at " + level.fluidTicks.stream().map(Level.Tick::pos).toList());
    }

    private static String name(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(named -> named.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
