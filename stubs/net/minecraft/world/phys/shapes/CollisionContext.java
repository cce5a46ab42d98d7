// Stand-in for Minecraft's CollisionContext: the mod only passes it on.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
