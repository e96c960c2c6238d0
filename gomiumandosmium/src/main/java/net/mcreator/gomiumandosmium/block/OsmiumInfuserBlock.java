/*
 * Machine block with strength 3.5 that opens the infuser menu when a server player uses it without
 * an item. The block position is written into a fresh local buffer for the server-side menu and
 * into the open-screen packet, so the menus on both sides are built from the same coordinates. On
 * the client nothing is opened directly, but success is still returned, which ends further
 * handling of the click.
 */
package net.mcreator.gomiumandosmium.block;

import io.netty.buffer.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class OsmiumInfuserBlock extends Block {
	public OsmiumInfuserBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new OsmiumInfuserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Osmium Infuser")), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
