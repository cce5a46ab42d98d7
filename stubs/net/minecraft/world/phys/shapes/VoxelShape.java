// Stand-in for Minecraft's VoxelShape: a union of boxes, each x1,y1,z1,x2,y2,z2 in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

/**
 * Equal by boxes here, unlike Minecraft's VoxelShape, which has no value equality.
 */
public record VoxelShape(Set<List<Double>> boxes) {
}
