/*
 * A pathfinding mob that runs a procedure on itself once its spawn has been finalized.
 */
package net.mcreator.lemoddeninblocksun.entity;

import net.mcreator.lemoddeninblocksun.procedures.CreakingerLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CreakingerEntity extends PathfinderMob {
	public CreakingerEntity(EntityType<CreakingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the superclass has finished spawn setup. The superclass's group data is
		// returned unchanged, so callers get the same value they would get without this hook.
		CreakingerLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}
}
