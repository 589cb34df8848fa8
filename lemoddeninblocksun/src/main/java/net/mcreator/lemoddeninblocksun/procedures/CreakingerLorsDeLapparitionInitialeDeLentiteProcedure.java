/*
 * Stores 0 as a double under the persistent-data key "premier_coup_recu" of the given entity, and
 * does nothing on null.
 */
package net.mcreator.lemoddeninblocksun.procedures;

import net.minecraft.world.entity.Entity;

public class CreakingerLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("premier_coup_recu", 0);
	}
}
