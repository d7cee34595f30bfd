/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.confectionery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvenBlock extends Block {
	public OvenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
