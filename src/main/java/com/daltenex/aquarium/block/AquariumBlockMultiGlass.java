/*
 * Defines a connecting aquarium glass block whose state carries ten boolean piece flags (six
 * directions, four corners), a fluid flag taken from SculkSensorBlock.f_154388_, the water TYPE
 * and FACING. m_5573_ fills the flags when the block is placed, and m_7417_ recomputes them on
 * each neighbour update. In both, a side or corner is marked present when the neighbour there is
 * not an AquariumBlockMultiGlass, so joined blocks drop the walls between them. The three shape
 * methods turn the flags into a union of thin boxes. m_6807_, m_213897_ and m_7417_ each call
 * m_186460_ on their own position with the argument 1.
 */
package com.daltenex.aquarium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SculkSensorBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class AquariumBlockMultiGlass extends AbstractGlassBlock implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    /**
     * A true side flag adds that face's wall piece to the shape, and DOWN adds the floor. m_5573_
     * and m_7417_ set a side true exactly when the neighbour on that side is not an
     * AquariumBlockMultiGlass. None of the methods here sets UP, so it keeps the default false.
     */
    public static final BooleanProperty UP = BlockStateProperties.f_61366_;
    public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;
    public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
    public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
    public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
    public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
    /**
     * These are created by name instead of being taken from BlockStateProperties; a true corner
     * flag adds a 1x1 full-height post in that corner of the shape.
     */
    public static final BooleanProperty NORTHEAST = BooleanProperty.m_61465_("northeast");
    public static final BooleanProperty SOUTHEAST = BooleanProperty.m_61465_("southeast");
    public static final BooleanProperty SOUTHWEST = BooleanProperty.m_61465_("southwest");
    public static final BooleanProperty NORTHWEST = BooleanProperty.m_61465_("northwest");
    /**
     * Set once by the constructor and copied into TYPE by the default state and by m_5573_.
     */
    WaterType type;

    /**
     * Enum property over the WaterType values, registered in m_7926_ alongside the flags.
     */
    public static final EnumProperty<WaterType> TYPE = EnumProperty.m_61587_("type", WaterType.class);

    /**
     * The caller's settings are extended with m_60955_, m_60999_ and m_60978_(0.5f) before they
     * reach AbstractGlassBlock. The default state clears all eleven booleans, so until flags are
     * set every shape method returns Shapes.m_83040_ with nothing added.
     */
    public AquariumBlockMultiGlass(WaterType type, BlockBehaviour.Properties settings) {
        super(
                settings
                        .m_60955_().m_60999_().m_60978_(0.5f)
        );

        this.m_49959_(
                this.m_49965_().m_61090_()
                        .m_61124_(UP, false)
                        .m_61124_(NORTH, false)
                        .m_61124_(EAST, false)
                        .m_61124_(WEST, false)
                        .m_61124_(SOUTH, false)
                        .m_61124_(SculkSensorBlock.f_154388_, false)
                        .m_61124_(SOUTHEAST, false)
                        .m_61124_(SOUTHWEST, false)
                        .m_61124_(NORTHEAST, false)
                        .m_61124_(NORTHWEST, false)
                        .m_61124_(DOWN, false)
                        .m_61124_(TYPE, type)
                        .m_61124_(FACING, Direction.NORTH)


        );

        this.type = type;
    }


    /**
     * Registers all thirteen properties. Every property written by the default state or the other
     * methods must be listed here, so a new flag needs an entry in both places.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(
                NORTH,
                EAST,
                WEST,
                SOUTH,
                DOWN,
                UP,
                SOUTHEAST,
                SOUTHWEST,
                NORTHEAST,
                NORTHWEST,
                SculkSensorBlock.f_154388_,
                TYPE,
                FACING
        );
    }

    /**
     * Builds the placed state from the fluid at the target position and nine neighbouring block
     * states. Example: if the new block is the south-west cell of a 2x2 square of glass, its
     * north, east and north-east neighbours are glass. NORTH, EAST and NORTHEAST then come out
     * false, while SOUTH, WEST and the other three corners come out true. DOWN is true unless the
     * block below is glass.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        FluidState fluidstate = level.m_6425_(blockpos);

        // Each diagonal position chains two of the single-step offsets used for the sides; the
        // north-east one, for example, applies m_122012_ and then m_122029_.
        BlockPos blockPosDown = blockpos.m_7495_();
        BlockPos blockPosNorth = blockpos.m_122012_();
        BlockPos blockPosEast = blockpos.m_122029_();
        BlockPos blockPosSouth = blockpos.m_122019_();
        BlockPos blockPosWest = blockpos.m_122024_();
        BlockPos blockPosNorthEast = blockpos.m_122012_().m_122029_();
        BlockPos blockPosSouthEast = blockpos.m_122019_().m_122029_();
        BlockPos blockPosSouthWest = blockpos.m_122019_().m_122024_();
        BlockPos blockPosNorthWest = blockpos.m_122012_().m_122024_();

        // Each state is read once and reused across the side and corner expressions. The facing is
        // the context direction after m_122428_ alone, and the fluid flag comes from
        // fluidstate.m_192917_(Fluids.f_76193_).
        BlockState stateDown = level.m_8055_(blockPosDown);
        BlockState northState = level.m_8055_(blockPosNorth);
        BlockState eastState = level.m_8055_(blockPosEast);
        BlockState southState = level.m_8055_(blockPosSouth);
        BlockState westState = level.m_8055_(blockPosWest);
        BlockState stateNorthEast = level.m_8055_(blockPosNorthEast);
        BlockState stateSouthEast = level.m_8055_(blockPosSouthEast);
        BlockState stateSouthWest = level.m_8055_(blockPosSouthWest);
        BlockState stateNorthWest = level.m_8055_(blockPosNorthWest);

        // A corner post is shown unless both sides and the diagonal neighbour are aquarium glass
        return this.m_49965_().m_61090_()
                .m_61124_(FACING, context.m_8125_().m_122428_())
                .m_61124_(
                        DOWN,
                        !(stateDown.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        NORTH,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        EAST,
                        !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTH,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        WEST,
                        !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(TYPE, type)
                .m_61124_(
                        NORTHEAST,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateNorthEast.m_60734_() instanceof AquariumBlockMultiGlass) || !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTHEAST,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateSouthEast.m_60734_() instanceof AquariumBlockMultiGlass) || !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTHWEST,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateSouthWest.m_60734_() instanceof AquariumBlockMultiGlass) || !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        NORTHWEST,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateNorthWest.m_60734_() instanceof AquariumBlockMultiGlass) || !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(SculkSensorBlock.f_154388_,
                        fluidstate.m_192917_(Fluids.f_76193_)
                );
    }

    /**
     * Does nothing but pass this position, the new state's block and 1 to world.m_186460_, the
     * same call that m_213897_ and m_7417_ make.
     */
    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        world.m_186460_(pos, state.m_60734_(), 1);
    }

    /**
     * Reads the eight horizontal neighbours, but not the one below, and evaluates the same corner
     * conditions as m_5573_ on pState. It then repeats the m_186460_ call with the argument 1 at
     * pPos.
     */
    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        BlockPos blockPosNorth = pPos.m_122012_();
        BlockPos blockPosEast = pPos.m_122029_();
        BlockPos blockPosSouth = pPos.m_122019_();
        BlockPos blockPosWest = pPos.m_122024_();
        BlockPos blockPosNorthEast = pPos.m_122012_().m_122029_();
        BlockPos blockPosSouthEast = pPos.m_122019_().m_122029_();
        BlockPos blockPosSouthWest = pPos.m_122019_().m_122024_();
        BlockPos blockPosNorthWest = pPos.m_122012_().m_122024_();

        BlockState northState = pLevel.m_8055_(blockPosNorth);
        BlockState eastState = pLevel.m_8055_(blockPosEast);
        BlockState southState = pLevel.m_8055_(blockPosSouth);
        BlockState westState = pLevel.m_8055_(blockPosWest);
        BlockState stateNorthEast = pLevel.m_8055_(blockPosNorthEast);
        BlockState stateSouthEast = pLevel.m_8055_(blockPosSouthEast);
        BlockState stateSouthWest = pLevel.m_8055_(blockPosSouthWest);
        BlockState stateNorthWest = pLevel.m_8055_(blockPosNorthWest);


        pState.m_61124_(TYPE, type)
                .m_61124_(
                        NORTHEAST,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateNorthEast.m_60734_() instanceof AquariumBlockMultiGlass) || !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTHEAST,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateSouthEast.m_60734_() instanceof AquariumBlockMultiGlass) || !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTHWEST,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateSouthWest.m_60734_() instanceof AquariumBlockMultiGlass) || !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        NORTHWEST,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateNorthWest.m_60734_() instanceof AquariumBlockMultiGlass) || !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                );


        pLevel.m_186460_(pPos, pState.m_60734_(), 1);
    }

    /**
     * Answers the inverse of the f_154388_ flag; the reader and position are not consulted.
     */
    public boolean m_7420_(BlockState state, BlockGetter pReader, BlockPos pPos) {
        return !state.m_61143_(SculkSensorBlock.f_154388_);
    }

    /**
     * While the f_154388_ flag is set, the reported fluid is Fluids.f_76193_.m_76068_(false);
     * otherwise the parent's answer is passed through. This matches m_5573_, which sets the flag
     * from the fluid found at placement.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(SculkSensorBlock.f_154388_) ?
                Fluids.f_76193_.m_76068_(false) :
                super.m_5888_(state);
    }

    /**
     * Recomputes every side and corner flag on any neighbour update, not only the side named by
     * facing, so one change can flip several flags. Example: if the east neighbour stops being
     * aquarium glass, EAST becomes true, and so do NORTHEAST and SOUTHEAST, because each corner
     * needs all three of its neighbours to be glass. UP, TYPE and FACING carry over from stateIn
     * unchanged.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // A flagged block first calls m_186469_ for Fluids.f_76193_ at its own position, passing
        // that fluid's m_6718_(worldIn).
        if (stateIn.m_61143_(SculkSensorBlock.f_154388_)) {
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        }
        // Positions and states are read fresh from worldIn instead of taken from facingState, so
        // the result does not depend on which neighbour triggered the update.
        BlockPos blockPosDown = currentPos.m_7495_();
        BlockPos blockPosNorth = currentPos.m_122012_();
        BlockPos blockPosEast = currentPos.m_122029_();
        BlockPos blockPosSouth = currentPos.m_122019_();
        BlockPos blockPosWest = currentPos.m_122024_();
        BlockPos blockPosNorthEast = currentPos.m_122012_().m_122029_();
        BlockPos blockPosSouthEast = currentPos.m_122019_().m_122029_();
        BlockPos blockPosSouthWest = currentPos.m_122019_().m_122024_();
        BlockPos blockPosNorthWest = currentPos.m_122012_().m_122024_();

        BlockState stateDown = worldIn.m_8055_(blockPosDown);
        BlockState northState = worldIn.m_8055_(blockPosNorth);
        BlockState eastState = worldIn.m_8055_(blockPosEast);
        BlockState southState = worldIn.m_8055_(blockPosSouth);
        BlockState westState = worldIn.m_8055_(blockPosWest);
        BlockState stateNorthEast = worldIn.m_8055_(blockPosNorthEast);
        BlockState stateSouthEast = worldIn.m_8055_(blockPosSouthEast);
        BlockState stateSouthWest = worldIn.m_8055_(blockPosSouthWest);
        BlockState stateNorthWest = worldIn.m_8055_(blockPosNorthWest);

        // Called before the new state is returned, so it runs even when no flag changes.
        worldIn.m_186460_(currentPos, this, 1);

        // If the block above is aquarium glass, the fluid flag becomes that block's flag OR this
        // block's own; otherwise it keeps this block's own flag. Both branches include stateIn's
        // flag, so this method can set the flag but never clears it. In a column of three with
        // only the top one flagged, the middle block gains the flag on its next update, and the
        // bottom block gains it on its own later update.
        return stateIn
                .m_61124_(
                        DOWN,
                        !(stateDown.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        NORTH,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        EAST,
                        !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTH,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        WEST,
                        !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        NORTHEAST,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateNorthEast.m_60734_() instanceof AquariumBlockMultiGlass) || !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTHEAST,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateSouthEast.m_60734_() instanceof AquariumBlockMultiGlass) || !(eastState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        SOUTHWEST,
                        !(southState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateSouthWest.m_60734_() instanceof AquariumBlockMultiGlass) || !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                .m_61124_(
                        NORTHWEST,
                        !(northState.m_60734_() instanceof AquariumBlockMultiGlass) || !(stateNorthWest.m_60734_() instanceof AquariumBlockMultiGlass) || !(westState.m_60734_() instanceof AquariumBlockMultiGlass)
                )
                // water spreads down from an aquarium block directly above
                .m_61124_(SculkSensorBlock.f_154388_,
                        worldIn.m_8055_(currentPos.m_7494_()).m_60734_() instanceof AquariumBlockMultiGlass ? worldIn.m_8055_(currentPos.m_7494_()).m_61143_(SculkSensorBlock.f_154388_) || stateIn.m_61143_(SculkSensorBlock.f_154388_) : stateIn.m_61143_(SculkSensorBlock.f_154388_));
    }






    /**
     * Starts from Shapes.m_83040_ and unions in one box per true flag through Shapes.m_83110_,
     * with coordinates running 0 to 16 on each axis. Example: with only NORTH and NORTHEAST set,
     * the slab at x 1..15, z 0..1 and the post at x 15..16, z 0..1 together cover x 1..16 along
     * that edge at full height.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape voxelshape = Shapes.m_83040_();
        if (pState.m_61143_(DOWN)) {
            // Floor piece covering the whole 16 by 16 footprint, 1 unit tall.
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F));
        }

        if (pState.m_61143_(NORTH)) {
            // Side slabs are 1 thick and stop 1 short of each end (here x 1 to 15). This leaves
            // the 1x1 end columns to the corner flags, so a wall and its corner post never
            // overlap.
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(1.0F, 0, 0.0F, 15.0F, 16.0F, 1.0F));
        }

        if (pState.m_61143_(EAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 1.0F, 16.0F, 16.0F, 15.0F));
        }

        if (pState.m_61143_(SOUTH)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(1.0F, 0, 15.0F, 15F, 16.0F, 16.0F));
        }

        if (pState.m_61143_(WEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 1.0F, 1.0F, 16.0F, 15.0F));
        }
        // Corner posts fill the columns the slabs leave out; with both adjoining sides and the
        // corner set, the edge is closed along all 16 units.
        if (pState.m_61143_(NORTHEAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 0.0F, 16.0F, 16.0F, 1.0F));
        }
        if (pState.m_61143_(SOUTHEAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 15.0F, 16.0F, 16.0F, 16.0F));
        }
        if (pState.m_61143_(SOUTHWEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 15.0F, 1.0F, 16.0F, 16.0F));
        }
        if (pState.m_61143_(NORTHWEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 0.0F, 1.0F, 16.0F, 1.0F));
        }


        return voxelshape;
    }

    /**
     * Yields the same union of boxes from the same flags as m_5940_; a change to one box must be
     * mirrored here and in m_5909_ to keep the shapes matching.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape voxelshape = Shapes.m_83040_();
        if (state.m_61143_(DOWN)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F));
        }

        if (state.m_61143_(NORTH)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(1.0F, 0, 0.0F, 15.0F, 16.0F, 1.0F));
        }

        if (state.m_61143_(EAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 1.0F, 16.0F, 16.0F, 15.0F));
        }

        if (state.m_61143_(SOUTH)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(1.0F, 0, 15.0F, 15F, 16.0F, 16.0F));
        }

        if (state.m_61143_(WEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 1.0F, 1.0F, 16.0F, 15.0F));
        }
        if (state.m_61143_(NORTHEAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 0.0F, 16.0F, 16.0F, 1.0F));
        }
        if (state.m_61143_(SOUTHEAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 15.0F, 16.0F, 16.0F, 16.0F));
        }
        if (state.m_61143_(SOUTHWEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 15.0F, 1.0F, 16.0F, 16.0F));
        }
        if (state.m_61143_(NORTHWEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 0.0F, 1.0F, 16.0F, 1.0F));
        }


        return voxelshape;
    }

    /**
     * This third copy of the flag-to-box mapping is identical to the other two; UP, TYPE, FACING
     * and the fluid flag play no part in any of the three shapes.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        VoxelShape voxelshape = Shapes.m_83040_();
        if (state.m_61143_(DOWN)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F));
        }

        if (state.m_61143_(NORTH)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(1.0F, 0, 0.0F, 15.0F, 16.0F, 1.0F));
        }

        if (state.m_61143_(EAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 1.0F, 16.0F, 16.0F, 15.0F));
        }

        if (state.m_61143_(SOUTH)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(1.0F, 0, 15.0F, 15F, 16.0F, 16.0F));
        }

        if (state.m_61143_(WEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 1.0F, 1.0F, 16.0F, 15.0F));
        }
        if (state.m_61143_(NORTHEAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 0.0F, 16.0F, 16.0F, 1.0F));
        }
        if (state.m_61143_(SOUTHEAST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(15.0F, 0, 15.0F, 16.0F, 16.0F, 16.0F));
        }
        if (state.m_61143_(SOUTHWEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 15.0F, 1.0F, 16.0F, 16.0F));
        }
        if (state.m_61143_(NORTHWEST)) {
            voxelshape = Shapes.m_83110_(voxelshape, Block.m_49796_(0.0F, 0, 0.0F, 1.0F, 16.0F, 1.0F));
        }


        return voxelshape;
    }
}
