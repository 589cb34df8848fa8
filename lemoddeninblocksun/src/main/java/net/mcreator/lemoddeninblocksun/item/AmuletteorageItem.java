/*
 * A plain item made from default properties, with no methods overridden.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.Item;

public class AmuletteorageItem extends Item {
	public AmuletteorageItem() {
		super(new Item.Properties());
	}
}
