/*
 * Sets up the mod. The constructor attaches the block, item and menu deferred registries to the
 * mod event bus. It also subscribes a listener that, once NeoForge fires the payload registration
 * event, registers three client-to-server payload types used by the book page buttons.
 */
package net.mcreator.gomiumandosmium;

import net.mcreator.gomiumandosmium.init.*;
import net.mcreator.gomiumandosmium.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod(GomiumandosmiumMod.MODID)
public class GomiumandosmiumMod {
	public static final String MODID = "gomiumandosmium";

	public GomiumandosmiumMod(IEventBus modEventBus) {
		GomiumandosmiumModBlocks.REGISTRY.register(modEventBus);
		GomiumandosmiumModItems.REGISTRY.register(modEventBus);
		GomiumandosmiumModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is versioned "1", so client and server have to register these payloads
		// under the same version string.
		final PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts each payload only from client to server; each handleData queues its
		// work before touching game state.
		registrar.playToServer(BookButtonMessage.TYPE, BookButtonMessage.STREAM_CODEC, BookButtonMessage::handleData);
		registrar.playToServer(Book2ButtonMessage.TYPE, Book2ButtonMessage.STREAM_CODEC, Book2ButtonMessage::handleData);
		registrar.playToServer(Book3ButtonMessage.TYPE, Book3ButtonMessage.STREAM_CODEC, Book3ButtonMessage::handleData);
	}
}
