// Stand-in for Minecraft's registry keys
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Level> f_256858_ = new ResourceKey<>();
}
