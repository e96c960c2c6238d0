/*
 * Loads the mod by hand and replays actions named on the command line, printing the open screen
 * after each one. load builds a mod bus and a game bus and registers client subscribers on them.
 * It then posts the registration events and returns a server player paired with a client player.
 * The item, block, click and key helpers act on the single current screen, and describe reads that
 * screen's menu and render output. The test class reuses these same helpers.
 */
package net.mcreator.gomiumandosmium;

import java.nio.file.*;
import java.util.*;
import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class GomiumandosmiumModExample {
	public static void main(String[] args) throws Exception {
		ServerPlayer player = load();
		player.setPos(8.5, 64, -3.5);
		// start marks the command word, and each case consumes its own arguments with ++i. For
		// "block osmium_infuser 1 2 3 key 256", the first pass ends with i at 4 and prints args 0
		// to 4, then start and i both become 5.
		for (int i = 0, start = 0; i < args.length; start = ++i) {
			switch (args[i]) {
				case "item" -> useItem(player, args[++i]);
				// Java evaluates arguments left to right, so the three numbers are read as x, y, z
				// in order.
				case "block" -> useBlock(player, args[++i], new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i])));
				case "click" -> click(args[++i]);
				// Needs a screen to be open already.
				case "key" -> Minecraft.getInstance().screen.keyPressed(Integer.parseInt(args[++i]), 0, 0);
				// An unknown word stops the run, with that word as the message.
				default -> throw new IllegalArgumentException(args[i]);
			}
			System.out.println("> " + String.join(" ", List.of(args).subList(start, i + 1)) + "\n" + describe());
		}
	}

	static ServerPlayer load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new GomiumandosmiumMod(modBus);
		// Every compiled class under the directory holding the mod class is loaded, with its
		// relative path turned into a class name by replacing separators with dots.
		Path classes = Path.of(GomiumandosmiumMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, each on the bus its annotation
			// names.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Posted in this fixed order, blocks, items and menus first and then payload handlers and
		// menu screens.
		for (Event event : List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.MENU), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		ServerPlayer player = new ServerPlayer(new Level());
		Minecraft.getInstance().player = new LocalPlayer(new Level(), player);
		return player;
	}

	static <T> T find(Collection<DeferredHolder<T, ? extends T>> entries, String id) {
		// Matches only the path part of each id, ignoring the namespace, and throws
		// NoSuchElementException when nothing matches.
		return entries.stream().filter(holder -> holder.getId().getPath().equals(id)).findFirst().orElseThrow().get();
	}

	static void useItem(ServerPlayer player, String id) {
		Item item = find(GomiumandosmiumModItems.REGISTRY.getEntries(), id);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The stack goes into the main hand first so that the use call sees it held.
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static void useBlock(ServerPlayer player, String id, BlockPos pos) {
		find(GomiumandosmiumModBlocks.REGISTRY.getEntries(), id).defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(pos));
	}

	static void click(String text) {
		// The label must match exactly, including case.
		Minecraft.getInstance().screen.children().stream().filter(button -> button.getMessage().getString().equals(text)).findFirst().orElseThrow().onPress();
	}

	static String describe() throws ReflectiveOperationException {
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		if (screen == null)
			return "no screen open";
		// x, y and z are read by reflection, so every menu class described here needs public
		// fields with those names.
		Object menu = screen.getMenu();
		String out = screen.getClass().getSimpleName() + " (menu " + menu.getClass().getSimpleName() + " at";
		for (String axis : List.of("x", "y", "z"))
			out += " " + menu.getClass().getField(axis).get(menu);
		out += ")";
		GuiGraphics graphics = new GuiGraphics();
		// Rendering with mouse 0,0 and partial tick 0 fills the graphics lists that are printed
		// below, one indented line per blit, string and button.
		screen.render(graphics, 0, 0, 0);
		for (List<?> drawn : List.of(graphics.blits, graphics.strings, screen.children().stream().map(button -> "Button[" + button.getMessage().getString() + "]").toList()))
			for (Object line : drawn)
				out += "\n  " + line;
		return out;
	}
}
