package com.daltenex.aquarium;

import static com.daltenex.aquarium.block.AquariumBlockMultiGlass.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.daltenex.aquarium.block.*;
import com.daltenex.aquarium.init.BlockInit;
import com.daltenex.aquarium.tabs.AquaItemGroup;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AquariumTest {
    static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void loadTheMod() {
        new Aquarium();
        FMLJavaModLoadingContext.get().fireModBus();
    }

    static BlockPos pos(int x, int y, int z) { return new BlockPos(x, y, z); }

    /** Places the block as a player looking the given way (north by default) would, and gives the state then there. */
    BlockState place(Block block, int x, int y, int z, Direction... look) {
        BlockPos pos = pos(x, y, z);
        level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, look.length > 0 ? look[0] : Direction.NORTH)), 3);
        return level.m_8055_(pos);
    }

    boolean at(int x, int y, int z, BooleanProperty property) { return level.m_8055_(pos(x, y, z)).m_61143_(property); }

    @Test
    void startRegistersEachBlockOfBothWaterTypesWithItsItemInTheTab() {
        Map.of("", AquariumBlock.class, "_multi", AquariumBlockMulti.class, "_multi_flushed", AquariumBlockMultiFlushed.class,
                "_multi_glass", AquariumBlockMultiGlass.class, "_multi_glass_flushed", AquariumBlockMultiGlassFlushed.class,
                "_multi_glass_non_flush", AquariumBlockMultiGlassNonFlush.class).forEach((suffix, kind) -> {
            for (String water : List.of("fresh", "salt")) {
                String name = "aquarium:" + water + "_water_aquarium" + suffix;
                Block block = ForgeRegistries.BLOCKS.get(name);
                Item item = ForgeRegistries.ITEMS.get(name);
                assertEquals(kind, block.getClass(), name);
                assertSame(item, block.m_5456_(), name);
                assertSame(AquaItemGroup.MAIN, item.category, name);
                if (block instanceof AquariumBlockMultiGlass) assertEquals(water, block.defaultBlockState().m_61143_(TYPE).m_7912_(), name);
            }
        });
        assertSame(BlockInit.SALT_WATER_AQUARIUM.get().m_5456_(), AquaItemGroup.MAIN.m_6976_().item());
    }
}
