/*
 * Charges one panel in a plain-field world through the big, mid and expand procedures, checking
 * its total after each, then fills it to Integer.MAX_VALUE.
 */
package net.mcreator.spaceadditonssolarpanels.procedures;

import static org.junit.Assert.assertEquals;

import net.mcreator.spaceadditonssolarpanels.block.entity.SolarPanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class SolarPanelProceduresTest {
	@Test
	public void panelsChargeByTheirRule() {
		Level world = new Level();
		SolarPanelBlockEntity panel = new SolarPanelBlockEntity();
		world.blockEntities.put(new BlockPos(3, 64, -2), panel);
		world.powered = true;
		// Flooring 3.5 and -1.5 gives 3 and -2, so these points fall inside the block where the
		// panel sits.
		BigProcedure.execute(world, 3.5, 64, -1.5);
		assertEquals(500, panel.getEnergyStored());
		world.day = false;
		BigProcedure.execute(world, 3.5, 64, -1.5);
		assertEquals(500, panel.getEnergyStored());
		world.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genesis", "great_unknown"));
		MidProcedure.execute(world, 3.5, 64, -1.5);
		assertEquals(600, panel.getEnergyStored());
		ExpandProcedure.execute(world, 3.5, 64, -1.5);
		assertEquals(850, panel.getEnergyStored());
		// From 850, offering MAX_VALUE is clamped to MAX_VALUE minus 850, landing exactly on the
		// cap.
		panel.receiveEnergy(Integer.MAX_VALUE, false);
		assertEquals(Integer.MAX_VALUE, panel.getEnergyStored());
	}
}
