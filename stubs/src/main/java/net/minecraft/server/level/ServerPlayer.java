// Stand-in for Minecraft's class: opening a menu opens the client's menu and screen too.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

/**
 * Here ids count up without wrapping, while Minecraft's cycle from 1 to 100, and an open menu is
 * not closed first.
 */
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(SimpleMenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}
