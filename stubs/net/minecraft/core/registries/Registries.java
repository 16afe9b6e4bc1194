// Stand-in for Minecraft's registry keys
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Level> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "dimension"));
}
