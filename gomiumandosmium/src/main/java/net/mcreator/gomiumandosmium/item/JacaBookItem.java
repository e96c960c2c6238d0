/*
 * Book item, limited to stacks of one, that opens the first book menu when a server player uses
 * it. The player's current block position stands in for a block, since the book has none, and it
 * is written into a local buffer for the server menu and into the open packet for the client. The
 * held stack is returned unchanged and success is reported on both sides.
 */
package net.mcreator.gomiumandosmium.item;

import io.netty.buffer.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JacaBookItem extends Item {
	public JacaBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Book")), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
