/*
 * An abstract iron-material armor base whose only subclass is boots, fixing the slot type.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BottecheaterItem extends ArmorItem {
	public BottecheaterItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Boots extends BottecheaterItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
