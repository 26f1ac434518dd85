// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
