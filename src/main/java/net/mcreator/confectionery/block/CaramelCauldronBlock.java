/*
 * A plain block built from default block properties and adding no behaviour.
 */
package net.mcreator.confectionery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelCauldronBlock extends Block {
	public CaramelCauldronBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
