/*
 * Throwable projectile whose getDefaultItem resolves the GUMBALL holder, so a projectile given no
 * other item still carries a gumball stack.
 */
package net.mcreator.confectionery.entity;

import net.mcreator.confectionery.init.ConfectioneryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GumballProjEntity extends ThrowableItemProjectile {
	public GumballProjEntity(EntityType<? extends GumballProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ConfectioneryModItems.GUMBALL.get();
	}
}
