/*
 * A plain item whose tooltip gains one line from its information procedure.
 */
package net.mcreator.lemoddeninblocksun.item;

import java.util.List;

import net.mcreator.lemoddeninblocksun.procedures.MjolnirSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Shown literally, not as a translation key; the procedure runs again each time the
		// tooltip is built.
		list.add(Component.literal(MjolnirSpecialInformationProcedure.execute()));
	}
}
