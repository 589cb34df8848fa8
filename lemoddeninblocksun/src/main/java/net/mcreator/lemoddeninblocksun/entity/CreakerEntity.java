/*
 * A pathfinding mob with no added behaviour; LeModDeNinblocksDeuxModEntities gives it its type and
 * attributes.
 */
package net.mcreator.lemoddeninblocksun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CreakerEntity extends PathfinderMob {
	public CreakerEntity(EntityType<CreakerEntity> type, Level world) {
		super(type, world);
	}
}
