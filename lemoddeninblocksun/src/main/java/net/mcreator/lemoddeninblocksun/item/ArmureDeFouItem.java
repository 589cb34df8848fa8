/*
 * A full set of four iron-material armor pieces with no added behaviour. Each nested class only
 * fixes its slot type through the abstract base's constructor.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmureDeFouItem extends ArmorItem {
	public ArmureDeFouItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmureDeFouItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureDeFouItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureDeFouItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureDeFouItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
