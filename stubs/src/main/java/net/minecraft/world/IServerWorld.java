// Host stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	boolean func_175623_d(BlockPos pos);
}
