/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.Item;

public class AmulettefirechargeItem extends Item {
	public AmulettefirechargeItem() {
		super(new Item.Properties());
	}
}
