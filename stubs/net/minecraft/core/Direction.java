// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int x, y, z;

    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    private static Direction of(int x, int y, int z) {
        for (Direction direction : values()) {
            if (direction.x == x && direction.y == y && direction.z == z) return direction;
        }
        throw new IllegalStateException();
    }

    public Direction m_122424_() { return of(-x, -y, -z); }

    /** Counter-clockwise seen from above: NORTH to WEST. */
    public Direction m_122428_() { return of(z, y, -x); }

    @Override
    public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
}
