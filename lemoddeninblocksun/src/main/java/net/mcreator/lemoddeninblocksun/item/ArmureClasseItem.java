/*
 * Four armor pieces, helmet to boots, share the iron material through one abstract base whose
 * constructor takes the slot type. Only the leggings add behaviour: they run a procedure on
 * inventory ticks while worn.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.mcreator.lemoddeninblocksun.procedures.ArmureClasseLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmureClasseItem extends ArmorItem {
	public ArmureClasseItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmureClasseItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureClasseItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureClasseItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The identity check against the legs slot limits the procedure to the stack actually
			// worn there. An equal copy held elsewhere does not pass, and a holder that is not
			// living is skipped.
			if (entity instanceof LivingEntity _entity && _entity.getItemBySlot(EquipmentSlot.LEGS) == itemstack)
				ArmureClasseLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmureClasseItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
