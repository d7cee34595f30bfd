// Stand-in for Minecraft.
package net.minecraft.network

import net.minecraft.core.BlockPos

class FriendlyByteBuf {
	/**
	 * Keeps the objects themselves, not bytes.
	 */
	private val data = ArrayDeque<Any>()
	fun writeBlockPos(pos: BlockPos) = apply { data += pos }

	fun readBlockPos() = data.removeFirst() as BlockPos
}
