/*
 * A helmet, chestplate, leggings and boots set with no overridden behaviour; each piece's
 * constructor picks its slot type, and all four share vanilla iron material and default item
 * properties.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LarmureDelOmbreItem extends ArmorItem {
	public LarmureDelOmbreItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LarmureDelOmbreItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LarmureDelOmbreItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LarmureDelOmbreItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LarmureDelOmbreItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
