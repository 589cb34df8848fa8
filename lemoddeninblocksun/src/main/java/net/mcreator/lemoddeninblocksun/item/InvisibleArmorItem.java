/*
 * Declares a four-piece armor set that adds no behaviour: each nested class only fixes its slot
 * type, while the shared constructor gives every piece vanilla iron stats and default item
 * properties.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
