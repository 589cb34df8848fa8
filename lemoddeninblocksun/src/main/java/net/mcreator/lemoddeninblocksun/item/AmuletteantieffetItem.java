/*
 * An abstract iron-material armor base whose only subclass is a chestplate; the subclass passes
 * its slot type to the shared constructor.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmuletteantieffetItem extends ArmorItem {
	public AmuletteantieffetItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends AmuletteantieffetItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
