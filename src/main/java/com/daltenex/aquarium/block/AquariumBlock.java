/*
 * Defines a one-cell aquarium block whose state holds a horizontal facing and a fluid flag taken
 * from ChainBlock.f_51446_. m_5573_ sets both at placement, and the flag is true only when the
 * fluid already at the target position is Fluids.f_76193_. m_5888_ reports that fluid while the
 * flag is set. m_7926_ registers the two properties that the constructor's default state and
 * m_5573_ write, so both must stay listed there.
 */
package com.daltenex.aquarium.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

import org.jetbrains.annotations.Nullable;

public class AquariumBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock{
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        boolean water = fluidstate.m_76152_() == Fluids.f_76193_;

        // The placement direction passes through m_122424_ and then m_122428_ before it becomes
        // the facing, so the stored facing is not the raw context direction.
        return this.m_49965_().m_61090_()
                .m_61124_(f_54117_, context.m_8125_().m_122424_().m_122428_())
                .m_61124_(ChainBlock.f_51446_, water);
    }

    public AquariumBlock(WaterType type) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                .m_60955_().m_60999_().m_60978_(0.5f));
        // The default state is facing NORTH with the flag false; the type argument is only kept in
        // the field.
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(ChainBlock.f_51446_, false)
        );
        this.type = type;
    }

    private WaterType type;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HorizontalDirectionalBlock.f_54117_)
                .m_61104_(ChainBlock.f_51446_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(ChainBlock.f_51446_) ?
                Fluids.f_76193_.m_76068_(false) :
                super.m_5888_(state);
    }

}
