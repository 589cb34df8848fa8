/*
 * A pathfinding mob with no added behaviour; its entity type and attributes are set up in
 * LeModDeNinblocksDeuxModEntities.
 */
package net.mcreator.lemoddeninblocksun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NinblocksMobEntity extends PathfinderMob {
	public NinblocksMobEntity(EntityType<NinblocksMobEntity> type, Level world) {
		super(type, world);
	}
}
