/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.minecraft.world.item.Item;

public class NinBlocksDimentionItem extends Item {
	public NinBlocksDimentionItem() {
		super(new Item.Properties());
	}
}
