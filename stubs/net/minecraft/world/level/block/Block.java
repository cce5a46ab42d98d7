// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    private final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();
        builder.properties.forEach(property -> firstValues.put(property, property.values.get(0)));
        stateDefinition = new StateDefinition<>(new BlockState(this, firstValues));
        defaultState = stateDefinition.m_61090_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }

    protected void m_49959_(BlockState state) { defaultState = state; }

    public BlockState defaultBlockState() { return defaultState; }

    public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }

    /**
     * A block with no item gives null in this stub, unlike Minecraft, which gives air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Keeps the coordinates in pixels as given, unlike Minecraft, which divides each one by
        // 16.
        return new VoxelShape(Set.of(List.of(x1, y1, z1, x2, y2, z2)));
    }
}
