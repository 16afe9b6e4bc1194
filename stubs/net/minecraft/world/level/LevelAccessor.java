// Stand-in for Minecraft's world access
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);

	boolean m_46861_(BlockPos pos);
}
