// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos relative(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }

    public BlockPos m_122012_() { return relative(Direction.NORTH); }
    public BlockPos m_122029_() { return relative(Direction.EAST); }
    public BlockPos m_122019_() { return relative(Direction.SOUTH); }
    public BlockPos m_122024_() { return relative(Direction.WEST); }
    public BlockPos m_7495_() { return relative(Direction.DOWN); }
    public BlockPos m_7494_() { return relative(Direction.UP); }

    /**
     * Prints x,y,z, unlike Minecraft's BlockPos, whose text names each coordinate.
     */
    @Override
    public String toString() { return x + "," + y + "," + z; }
}
