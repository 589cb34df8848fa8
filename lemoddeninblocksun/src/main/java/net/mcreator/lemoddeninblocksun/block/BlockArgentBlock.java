/*
 * A block with default properties whose hover tooltip gains one line: the text returned by
 * BlockArgentSpecialInformationProcedure.execute().
 */
package net.mcreator.lemoddeninblocksun.block;

import java.util.List;

import net.mcreator.lemoddeninblocksun.procedures.BlockArgentSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockArgentBlock extends Block {
	public BlockArgentBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// execute() is called on every tooltip build and its string is wrapped as a literal, so it
		// is shown untranslated after any lines already in the list.
		list.add(Component.literal(BlockArgentSpecialInformationProcedure.execute()));
	}
}
