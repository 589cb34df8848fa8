/*
 * A default-property item with no behaviour of its own.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.Item;

public class AmulettepluieItem extends Item {
	public AmulettepluieItem() {
		super(new Item.Properties());
	}
}
