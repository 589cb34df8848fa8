/*
 * Makes a bucket item for the mod's own fluid that stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.lemoddeninblocksun.item;

import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NinblocksFluideItem extends BucketItem {
	public NinblocksFluideItem() {
		// The fluid is read with get() inside the constructor, so it must already be registered
		// when this item is built.
		super(LeModDeNinblocksDeuxModFluids.NINBLOCKS_FLUIDE.get(),
				new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
