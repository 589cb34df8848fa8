/*
 * An abstract iron-material armor base with a single helmet subclass that sets its slot type.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CouronneItem extends ArmorItem {
	public CouronneItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CouronneItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
