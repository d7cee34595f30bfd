/*
 * Gives 1 if any slot of the stack's item handler holds something, else 0. A stack with no handler
 * at all also gives 0.
 */
package net.mcreator.confectionery.procedures;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class MixingBowlPropertyProcedure {
	public static double execute(ItemStack itemstack) {
		IItemHandler handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		if (handler != null) {
			for (int i = 0; i < handler.getSlots(); i++) {
				if (!handler.getStackInSlot(i).isEmpty())
					return 1;
			}
		}
		return 0;
	}
}
