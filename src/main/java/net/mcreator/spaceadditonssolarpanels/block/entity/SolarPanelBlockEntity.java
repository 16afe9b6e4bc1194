/*
 * Holds energy in one int and hands itself out as Forge's energy capability, so callers that fetch
 * the block entity can charge it.
 */
package net.mcreator.spaceadditonssolarpanels.block.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarPanelBlockEntity extends BlockEntity implements IEnergyStorage {
	private int energy;

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		// Clamps so energy never passes Integer.MAX_VALUE: with 100 stored, offering MAX_VALUE
		// accepts MAX_VALUE minus 100, and simulate reports that amount without storing it.
		maxReceive = Math.min(maxReceive, Integer.MAX_VALUE - energy);
		if (!simulate)
			energy += maxReceive;
		return maxReceive;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> this).cast();
		return super.getCapability(cap, side);
	}
}
