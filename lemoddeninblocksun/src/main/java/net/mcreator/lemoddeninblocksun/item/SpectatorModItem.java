/*
 * An item that hands its user to the spectator right-click procedure and shows one extra tooltip
 * line from a separate information procedure.
 */
package net.mcreator.lemoddeninblocksun.item;

import java.util.List;

import net.mcreator.lemoddeninblocksun.procedures.SpectatorModRightclickedProcedure;
import net.mcreator.lemoddeninblocksun.procedures.SpectatorModSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpectatorModItem extends Item {
	public SpectatorModItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		list.add(Component.literal(SpectatorModSpecialInformationProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// use runs on both logical sides, so the procedure is called on client and server alike;
		// the vanilla result is then returned, a pass for this non-food item.
		SpectatorModRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
