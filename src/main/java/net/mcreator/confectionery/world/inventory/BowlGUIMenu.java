/*
 * Menu behind the bowl screen. It holds no slots and takes the opening inventory and extra data
 * without reading either.
 */
package net.mcreator.confectionery.world.inventory;

import net.mcreator.confectionery.init.ConfectioneryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BowlGUIMenu extends AbstractContainerMenu {
	public BowlGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConfectioneryModMenus.BOWL_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Every player passes this check, so distance never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
