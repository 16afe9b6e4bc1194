/*
 * Pushes 250 units of Forge energy per call into the block entity at the given coordinates when
 * the position is powered and, outside genesis:great_unknown, also in daytime under open sky.
 */
package net.mcreator.spaceadditonssolarpanels.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ExpandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Offered per call, half the 500 amount of the larger panel; receiveEnergy with false
		// commits it, and the storage may accept less.
		int cfg = 250;
		ResourceKey<Level> dim = world instanceof Level ? ((Level) world).m_46472_()
				: world instanceof WorldGenLevel ? ((WorldGenLevel) world).m_6018_().m_46472_() : Level.f_46428_;
		// False for any world that is not a full Level, so no energy is added there.
		boolean base = world instanceof Level _lvl && _lvl.m_276867_(pos);
		// In genesis:great_unknown a redstone signal is enough; elsewhere it also needs daytime and open sky
		boolean ok = dim == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("genesis", "great_unknown")) ? base
				: base && world instanceof Level _lvl1 && _lvl1.m_46461_() && world.m_46861_(pos);
		if (ok) {
			BlockEntity ent = world.m_7702_(pos);
			// A missing block entity or energy capability is skipped without error.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> cap.receiveEnergy(cfg, false));
		}
	}
}
