/*
 * A mob with nothing beyond what Mob provides, registered under the monster category.
 */
package net.mcreator.confectionery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SplatEntity extends Mob {
	public SplatEntity(EntityType<SplatEntity> type, Level world) {
		super(type, world);
	}
}
