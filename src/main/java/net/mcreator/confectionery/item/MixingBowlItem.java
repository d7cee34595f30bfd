/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.confectionery.item;

import net.minecraft.world.item.Item;

public class MixingBowlItem extends Item {
	public MixingBowlItem() {
		super(new Item.Properties());
	}
}
