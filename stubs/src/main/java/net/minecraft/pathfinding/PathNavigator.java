// Host stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Ignores both arguments; vanilla keeps them and builds a path finder.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
