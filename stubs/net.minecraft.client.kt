// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.Font
import net.minecraft.world.entity.player.Player

/**
 * The player here is a non-null Player, unlike Minecraft, whose player field is null while no
 * world is loaded.
 */
class Minecraft(@JvmField val player: Player) {
	@JvmField val font = Font()
}
