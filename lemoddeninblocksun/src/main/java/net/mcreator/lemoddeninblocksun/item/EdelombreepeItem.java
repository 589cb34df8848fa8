/*
 * An item with default properties whose tooltip gains one plain-text line from
 * EdelombreepeSpecialInformationProcedure.execute().
 */
package net.mcreator.lemoddeninblocksun.item;

import java.util.List;

import net.mcreator.lemoddeninblocksun.procedures.EdelombreepeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class EdelombreepeItem extends Item {
	public EdelombreepeItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// execute() is called on each tooltip build, and its string is added untranslated after
		// the lines already present.
		list.add(Component.literal(EdelombreepeSpecialInformationProcedure.execute()));
	}
}
