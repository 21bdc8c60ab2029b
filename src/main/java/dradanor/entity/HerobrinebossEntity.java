/*
 * Monster with no added behaviour; it only hands its type and level upward.
 */
package dradanor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrinebossEntity extends Monster {
	public HerobrinebossEntity(EntityType<HerobrinebossEntity> type, Level world) {
		super(type, world);
	}
}
