// Stand-in for Minecraft's Level, its state in plain fields
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public ResourceKey<Level> dimension = f_46428_;
	public HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean powered;
	public boolean day = true, sky = true;

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Pos is ignored, so every position reads the same flag, unlike Minecraft's Level, which
	 * answers per position.
	 */
	public boolean m_276867_(BlockPos pos) {
		return powered;
	}

	public boolean m_46461_() {
		return day;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return sky;
	}
}
