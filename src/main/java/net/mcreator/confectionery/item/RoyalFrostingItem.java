/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.confectionery.item;

import net.minecraft.world.item.Item;

public class RoyalFrostingItem extends Item {
	public RoyalFrostingItem() {
		super(new Item.Properties());
	}
}
