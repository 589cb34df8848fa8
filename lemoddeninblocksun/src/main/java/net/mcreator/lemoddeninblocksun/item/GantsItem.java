/*
 * Iron-material armor whose single concrete piece, a chestplate, runs the chest-tick procedure
 * from inventoryTick while it is the stack actually worn.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.mcreator.lemoddeninblocksun.procedures.GantsEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GantsItem extends ArmorItem {
	public GantsItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends GantsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Identity, not equality, is compared: only the very stack in the chest slot triggers
			// the procedure, not a copy carried elsewhere; non-living holders are skipped.
			if (entity instanceof LivingEntity _entity && _entity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				GantsEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
