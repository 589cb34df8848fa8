/*
 * A plain item built from default item properties, with nothing overridden.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.Item;

public class AmulettedegageItem extends Item {
	public AmulettedegageItem() {
		super(new Item.Properties());
	}
}
