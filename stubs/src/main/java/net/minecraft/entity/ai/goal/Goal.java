// Host stand-in.
package net.minecraft.entity.ai.goal;

// The stand-in runs no AI: a goal only keeps what it was built with, and starts only where a subclass says.
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
