/*
 * Always answers false, whatever world and position are passed in.
 */
package net.mcreator.confectionery.procedures;

import net.minecraft.world.level.Level;

public class ShowP3Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return false;
	}
}
