/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.confectionery.item;

import net.minecraft.world.item.Item;

public class GlowCandyItem extends Item {
	public GlowCandyItem() {
		super(new Item.Properties());
	}
}
