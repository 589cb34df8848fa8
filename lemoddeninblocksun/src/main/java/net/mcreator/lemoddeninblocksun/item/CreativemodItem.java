/*
 * An item with default properties that adds one tooltip line from a procedure and runs another
 * procedure each time the item is used.
 */
package net.mcreator.lemoddeninblocksun.item;

import java.util.List;

import net.mcreator.lemoddeninblocksun.procedures.CreativemodRightclickedProcedure;
import net.mcreator.lemoddeninblocksun.procedures.CreativemodSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreativemodItem extends Item {
	public CreativemodItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		list.add(Component.literal(CreativemodSpecialInformationProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every use, before the default handling. The superclass's result is
		// returned, so the hook does not change the outcome the caller sees.
		CreativemodRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
