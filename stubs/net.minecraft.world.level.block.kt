// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	internal lateinit var item: Item
	/**
	 * Throws here without a BlockItem; Minecraft gives air.
	 */
	override fun asItem() = item
}

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
