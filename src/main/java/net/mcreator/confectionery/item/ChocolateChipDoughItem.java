/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.confectionery.item;

import net.minecraft.world.item.Item;

public class ChocolateChipDoughItem extends Item {
	public ChocolateChipDoughItem() {
		super(new Item.Properties());
	}
}
