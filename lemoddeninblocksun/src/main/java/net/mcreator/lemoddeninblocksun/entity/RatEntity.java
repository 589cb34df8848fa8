/*
 * A pathfinding mob with no added behaviour, registered with its attributes in
 * LeModDeNinblocksDeuxModEntities.
 */
package net.mcreator.lemoddeninblocksun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
