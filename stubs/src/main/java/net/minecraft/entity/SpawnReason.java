// Host stand-in.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING, SPAWN_EGG, COMMAND, EVENT
}
