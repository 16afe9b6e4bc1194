/*
 * Places one solar panel block entity at 0,64,0 in a plain-field world with powered set, runs
 * BigProcedure on that spot and prints the panel's stored energy.
 */
import net.mcreator.spaceadditonssolarpanels.block.entity.SolarPanelBlockEntity;
import net.mcreator.spaceadditonssolarpanels.procedures.BigProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SolarPanels {
	public static void main(String[] args) {
		Level world = new Level();
		SolarPanelBlockEntity panel = new SolarPanelBlockEntity();
		world.blockEntities.put(new BlockPos(0, 64, 0), panel);
		world.powered = true;
		BigProcedure.execute(world, 0, 64, 0);
		System.out.println("Big panel holds " + panel.getEnergyStored());
	}
}
