// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Shapes {
    public static VoxelShape m_83040_() { return new VoxelShape(Set.of()); }

    /**
     * Overlaps stay separate boxes, unlike Minecraft's union.
     */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        Set<List<Double>> union = new LinkedHashSet<>(first.boxes());
        union.addAll(second.boxes());
        return new VoxelShape(union);
    }
}
