/*
 * An abstract iron-material armor base with a single helmet subclass, which passes its slot type
 * up.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmurepailleItem extends ArmorItem {
	public ArmurepailleItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmurepailleItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
