/*
 * A plain block with default properties; nothing is overridden or added here.
 */
package net.mcreator.confectionery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookingCounterBlock extends Block {
	public CookingCounterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
