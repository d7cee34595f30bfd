/*
 * Item handler over a parent stack. Reads and writes go to that stack's data, so any later handler
 * for the same stack sees earlier inserts.
 */
package net.mcreator.confectionery.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The bowl's nine slots live in its stack's container component, so they travel with the stack.
 */
public class MixingBowlInventoryCapability extends ComponentItemHandler {
	public MixingBowlInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
