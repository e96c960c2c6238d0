// Stand-in for Minecraft's class.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Takes no registry access, unlike Minecraft's constructor.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
}
