// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
    protected PathfinderMob(EntityType type, Level level) {
    }
}
