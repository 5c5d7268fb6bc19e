// Host stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Moves nothing, unlike Minecraft's controller.
 */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
