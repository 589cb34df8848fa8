/*
 * An abstract iron-material armor base with one chestplate subclass that supplies its slot type.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CapeDivisibiliteeItem extends ArmorItem {
	public CapeDivisibiliteeItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends CapeDivisibiliteeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
