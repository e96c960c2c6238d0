/*
 * Carries a button id and a block position from a book screen to the server. The codec writes four
 * ints in the order buttonID, x, y, z and reads them back in that same order. handleData queues
 * handleButtonAction on the game thread, and that method acts only for a ServerPlayer. For id 0 it
 * opens Book2Menu at the position and sends the same position to the client.
 */
package net.mcreator.gomiumandosmium.network;

import io.netty.buffer.*;
import net.mcreator.gomiumandosmium.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record BookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("gomiumandosmium", "book_buttons"));
	/**
	 * Write and read must stay in the same order; swapping two calls on one side silently swaps
	 * coordinates, since all four fields are plain ints.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buffer -> new BookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(BookButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Calls made with any Player that is not a ServerPlayer stop here.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0) {
			// The position is written twice: into a fresh buffer, which the server-side Book2Menu
			// constructor reads with readBlockPos, and by the trailing lambda for the client's
			// menu. Any id other than 0 does nothing.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Book2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Book2")), buf -> buf.writeBlockPos(pos));
		}
	}
}
