/*
 * Each call gives a living entity ten silver blocks in its off hand when its inventory holds none
 * of them, replacing whatever the off hand held.
 */
package net.mcreator.lemoddeninblocksun.procedures;

import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmureClasseLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities always count as lacking the block, so any non-player living entity
		// gets the stack again on every call.
		if (!(hasEntityInInventory(entity, new ItemStack(LeModDeNinblocksDeuxModBlocks.BLOCK_ARGENT.get())))
				&& (entity instanceof LivingEntity _entity)) {
			_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(LeModDeNinblocksDeuxModBlocks.BLOCK_ARGENT.get(), 10));
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}

	private static boolean hasEntityInInventory(Entity target, ItemStack stack) {
		if (target instanceof Player player) {
			// Matching is by item only, ignoring count and other data, so any non-empty stack of
			// the block counts, including one already in the off hand.
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		}
		return false;
	}
}
