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
        // fireModBus runs the bus listeners, which alone set RegistryObject values; get throws
        // before that.
        new Aquarium();
        FMLJavaModLoadingContext.get().fireModBus();
    }

    static BlockPos pos(int x, int y, int z) { return new BlockPos(x, y, z); }

    /** Places the block as a player looking the given way (north by default) would, and gives the state then there. */
    BlockState place(Block block, int x, int y, int z, Direction... look) {
        BlockPos pos = pos(x, y, z);
        // Only the first look counts; with none the player looks north.
        level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, look.length > 0 ? look[0] : Direction.NORTH)), 3);
        return level.m_8055_(pos);
    }

    boolean at(int x, int y, int z, BooleanProperty property) { return level.m_8055_(pos(x, y, z)).m_61143_(property); }

    @Test
    void startRegistersEachBlockOfBothWaterTypesWithItsItemInTheTab() {
        // Six suffixes by two water words make twelve names, e.g.
        // aquarium:salt_water_aquarium_multi_flushed; getClass demands the exact class, not a
        // subclass.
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
                // For AquariumBlockMultiGlass instances, the default TYPE's m_7912_ text must
                // equal the water word.
                if (block instanceof AquariumBlockMultiGlass) assertEquals(water, block.defaultBlockState().m_61143_(TYPE).m_7912_(), name);
            }
        });
        assertSame(BlockInit.SALT_WATER_AQUARIUM.get().m_5456_(), AquaItemGroup.MAIN.m_6976_().item());
    }

    @Test
    void plainAquariumFacesAwayTurnedCounterClockwiseAndIsWaterloggedOnlyInWater() {
        Block aquarium = BlockInit.FRESH_WATER_AQUARIUM.get();
        // Facing is the look's opposite turned counter-clockwise: looking NORTH, the opposite is
        // SOUTH, which turns to EAST.
        Map.of(Direction.NORTH, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH, Direction.WEST, Direction.WEST, Direction.NORTH)
                .forEach((look, faces) -> assertEquals(faces, place(aquarium, 0, 0, 0, look).m_61143_(HorizontalDirectionalBlock.f_54117_)));
        assertFalse(at(0, 0, 0, WATERLOGGED));
        // Water stands there first, so the aquarium placed over it finds water when choosing its
        // state.
        place(Blocks.WATER, 1, 0, 0);
        assertTrue(place(aquarium, 1, 0, 0).m_61143_(WATERLOGGED));
        assertEquals(Fluids.f_76193_, level.m_6425_(pos(1, 0, 0)).m_76152_(), "a waterlogged aquarium holds water");
    }

    @Test
    void placedTankShowsEachPaneAndPostAndTakesItsTypeAndTheLookTurnedCounterClockwise() {
        // EAST turned counter-clockwise is NORTH; with no neighbours the lone tank shows its
        // floor, four panes and four posts.
        BlockState tank = place(BlockInit.FRESH_WATER_AQUARIUM_MULTI_GLASS_FLUSHED.get(), 0, 0, 0, Direction.EAST);
        for (BooleanProperty part : List.of(DOWN, NORTH, EAST, SOUTH, WEST, NORTHEAST, SOUTHEAST, SOUTHWEST, NORTHWEST)) {
            assertTrue(tank.m_61143_(part), part.name);
        }
        assertEquals(WaterType.Fresh, tank.m_61143_(TYPE));
        assertEquals(Direction.NORTH, tank.m_61143_(FACING));
        assertFalse(tank.m_61143_(WATERLOGGED));
        place(Blocks.WATER, 5, 0, 0);
        assertTrue(place(BlockInit.SALT_WATER_AQUARIUM_MULTI.get(), 5, 0, 0).m_61143_(WATERLOGGED));
    }

    @Test
    void panesAndPostsVanishOnlyWhereTanksMeetAndComeBackWhenOneGoes() {
        // 0,0,0 gets neighbours to the east and south, both of other kinds, the east one of fresh
        // water; the diagonal 1,0,1 stays empty, so the SOUTHEAST post stays.
        place(BlockInit.SALT_WATER_AQUARIUM_MULTI.get(), 0, 0, 0);
        place(BlockInit.FRESH_WATER_AQUARIUM_MULTI_FLUSHED.get(), 1, 0, 0);
        place(BlockInit.SALT_WATER_AQUARIUM_MULTI_GLASS_NON_FLUSH.get(), 0, 0, 1);
        assertFalse(at(0, 0, 0, EAST) || at(0, 0, 0, SOUTH));
        assertTrue(at(0, 0, 0, SOUTHEAST) && at(0, 0, 0, NORTH) && at(0, 0, 0, WEST) && at(0, 0, 0, NORTHEAST) && at(0, 0, 0, SOUTHWEST));
        // Filling the diagonal closes a 2x2 square: the posts at its centre and the inner panes
        // hide, while outer posts stay.
        place(BlockInit.SALT_WATER_AQUARIUM_MULTI_GLASS.get(), 1, 0, 1);
        assertFalse(at(0, 0, 0, SOUTHEAST) || at(1, 0, 1, NORTHWEST) || at(1, 0, 1, NORTH) || at(1, 0, 1, WEST));
        assertTrue(at(0, 0, 0, NORTHEAST) && at(1, 0, 1, SOUTHEAST));

        // Setting air directly still updates the neighbours, so the hidden post and pane come
        // back.
        level.m_7731_(pos(1, 0, 1), Blocks.AIR.defaultBlockState(), 3);
        assertTrue(at(0, 0, 0, SOUTHEAST) && at(1, 0, 0, SOUTH));
        place(BlockInit.SALT_WATER_AQUARIUM.get(), 1, 0, 1);
        assertTrue(at(1, 0, 0, SOUTH), "a plain aquarium is no glass tank");

        // The tank below hides the upper tank's floor but, with nothing under it, keeps its own.
        place(BlockInit.SALT_WATER_AQUARIUM_MULTI_GLASS.get(), 0, -1, 0);
        assertFalse(at(0, 0, 0, DOWN));
        assertTrue(at(0, -1, 0, DOWN));
    }

    @Test
    void waterRunsDownFromAWaterloggedTankAndNotSidewaysOrUp() {
        Block tank = BlockInit.SALT_WATER_AQUARIUM_MULTI_GLASS.get();
        // 0,0,0 is placed dry before the water above it, so its waterlogging comes from later
        // placements, with no tick run.
        place(tank, 0, 0, 0);
        place(Blocks.WATER, 0, 1, 0);
        place(tank, 0, 1, 0);
        place(tank, 1, 1, 0);
        place(tank, 0, 2, 0);
        assertTrue(at(0, 0, 0, WATERLOGGED));
        assertFalse(at(1, 1, 0, WATERLOGGED) || at(0, 2, 0, WATERLOGGED));
        // 5 is the delay Fluids.f_76193_ was built with.
        assertTrue(level.fluidTicks.contains(new Level.Tick(pos(0, 1, 0), Fluids.f_76193_, 5)));
    }

    @Test
    void placingATankSchedulesItsTickAndEachTickTheNext() {
        Block tank = BlockInit.FRESH_WATER_AQUARIUM_MULTI_GLASS.get();
        place(tank, 0, 0, 0);
        Level.Tick tick = new Level.Tick(pos(0, 0, 0), tank, 1);
        assertTrue(level.blockTicks.contains(tick));
        // runTicks clears the due list before running it, so the tick found afterwards was
        // scheduled again by the tank's tick.
        level.runTicks();
        assertTrue(level.blockTicks.contains(tick));
    }

    @Test
    void waterloggedTankHoldsASourceAndStopsSkylightWhereADryOneHoldsNoneAndLetsItThrough() {
        Block tank = BlockInit.SALT_WATER_AQUARIUM_MULTI_GLASS.get();
        place(Blocks.WATER, 0, 0, 0);
        BlockState wet = place(tank, 0, 0, 0), dry = place(tank, 3, 0, 0);
        assertEquals(Fluids.f_76193_, level.m_6425_(pos(0, 0, 0)).m_76152_());
        assertEquals(Fluids.f_76191_, level.m_6425_(pos(3, 0, 0)).m_76152_());
        // m_7420_ gives false for the waterlogged state and true for the dry one at 3,0,0.
        assertFalse(tank.m_7420_(wet, level, pos(0, 0, 0)));
        assertTrue(tank.m_7420_(dry, level, pos(3, 0, 0)));
    }

    @Test
    void shapesAreTheShownPanesAndPostsAndEmptyWhenAllAreHidden() {
        AquariumBlockMultiGlass tank = (AquariumBlockMultiGlass) BlockInit.SALT_WATER_AQUARIUM_MULTI_GLASS.get();
        BlockState lone = place(tank, 9, 0, 0);
        // In this 3x3 layer the centre 0,1,0 has all eight neighbours, which hide its four panes
        // and four posts, leaving only its floor.
        for (int x = -1; x <= 1; x++) for (int z = -1; z <= 1; z++) place(tank, x, 1, z);
        BlockState floorOnly = level.m_8055_(pos(0, 1, 0));
        // floorOnly was read before this; the tank below now hides the centre's floor too, so its
        // shape has no boxes.
        place(tank, 0, 0, 0);
        Map.of(lone, 9, floorOnly, 1, level.m_8055_(pos(0, 1, 0)), 0).forEach((state, boxes) -> {
            VoxelShape outline = tank.m_5940_(state, level, null, null);
            assertEquals(boxes, outline.boxes().size());
            // All three shape methods must agree on each state.
            assertEquals(outline, tank.m_5939_(state, level, null, null));
            assertEquals(outline, tank.m_5909_(state, level, null, null));
        });
        // The floor spans the block in x and z and is one sixteenth high.
        assertEquals(Set.of(List.of(0.0, 0.0, 0.0, 16.0, 1.0, 16.0)), tank.m_5940_(floorOnly, level, null, null).boxes());
    }
}
