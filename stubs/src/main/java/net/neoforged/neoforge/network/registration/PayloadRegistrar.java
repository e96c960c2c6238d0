// Stand-in for NeoForge's class.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * Here every registrar shares one static map and ignores its version.
 */
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, ServerBound<?>> SERVERBOUND = new HashMap<>();
	public PayloadRegistrar(String version) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { SERVERBOUND.put(type, new ServerBound<>(reader, handler)); return this; }
	public record ServerBound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
	public interface IPayloadHandler<T extends CustomPacketPayload> {
		void handle(T payload, IPayloadContext context);
	}
}
