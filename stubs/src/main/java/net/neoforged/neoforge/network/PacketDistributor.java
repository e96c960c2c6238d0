// Stand-in for NeoForge's class: the payload reaches the server through its codec.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

/**
 * Here the handler runs before sendToServer returns, on the calling thread, while Minecraft's
 * connection delivers the payload later.
 */
public final class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.ServerBound<T> registration = (PayloadRegistrar.ServerBound<T>) PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> Minecraft.getInstance().player.server);
		for (CustomPacketPayload other : payloads)
			sendToServer(other);
	}
}
