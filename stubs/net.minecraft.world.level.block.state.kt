// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

/**
 * The properties argument is ignored here, while Minecraft keeps it to set the block's behaviour.
 */
abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
