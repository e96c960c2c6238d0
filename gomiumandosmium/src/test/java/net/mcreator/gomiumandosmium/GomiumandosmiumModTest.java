/*
 * Checks registration counts, book page navigation, the infuser screen, closing with Escape, and
 * repair and durability rules. Every check goes through the helpers in GomiumandosmiumModExample.
 * A single player is loaded once for the whole class, so its position and open menu carry over
 * from one test to the next.
 */
package net.mcreator.gomiumandosmium;

import static net.mcreator.gomiumandosmium.GomiumandosmiumModExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.gomiumandosmium.init.*;
import net.mcreator.gomiumandosmium.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class GomiumandosmiumModTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		player = GomiumandosmiumModExample.load();
	}

	@Test
	void loadingResolvesEveryBlockItemAndMenuWithItsScreen() {
		// distinct counts objects rather than holders, expecting 5 blocks, 26 items and 4 menus.
		assertEquals(List.of(5L, 26L, 4L), Stream.of(GomiumandosmiumModBlocks.REGISTRY, GomiumandosmiumModItems.REGISTRY, GomiumandosmiumModMenus.REGISTRY).map(registry -> registry.getEntries().stream().map(DeferredHolder::get).distinct().count()).toList());
		// Every registered menu type must have a screen mapped to it.
		assertTrue(GomiumandosmiumModMenus.REGISTRY.getEntries().stream().map(DeferredHolder::get).allMatch(RegisterMenuScreensEvent.SCREENS::containsKey));
	}

	@Test
	void bookOpensAtThePlayerAndTurnsBothWays() throws Exception {
		// Block coordinates are floored, so 3.5, 70, -8.2 gives the menu position 3 70 -9 checked
		// below.
		player.setPos(3.5, 70, -8.2);
		useItem(player, "jaca_book");
		assertShown("BookScreen (menu BookMenu at 3 70 -9)", "Text[text=-Page 3-4: Recipes, x=32, y=46, color=-13434778]");
		// The first page labels its button "Next page" and the second "Next Page", and click needs
		// the exact case.
		click("Next page");
		assertShown("Book2Screen (menu Book2Menu at 3 70 -9)", "Button[Next Page]");
		click("Next Page");
		assertShown("Book3Screen (menu Book3Menu at 3 70 -9)", "Text[text= you can do gomium:, x=115, y=76, color=-10092391]");
		// Calls the handler directly with id 1, and the next assertion expects Book3Screen to
		// still be open at the same position.
		Book3ButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertShown("Book3Screen (menu Book3Menu at 3 70 -9)", "book.png, x=119, y=26, width=203, height=183");
		click("Previous Page");
		assertShown("Book2Screen (menu Book2Menu at 3 70 -9)", "Button[Previous Page]");
		click("Previous Page");
		assertShown("BookScreen (menu BookMenu at 3 70 -9)", "Button[Next page]");
	}

	@Test
	void osmiumInfuserOpensItsScreenAtTheBlock() throws Exception {
		useBlock(player, "osmium_infuser", new BlockPos(12, 65, -40));
		assertShown("OsmiumInfuserGUIScreen (menu OsmiumInfuserGUIMenu at 12 65 -40)", "osmium_infuser_gui.png, x=125, y=37, width=176, height=166, found=true]\n  Text[text=Osmium Infuser, x=52, y=11, color=-12829636]");
	}

	private static void assertShown(String screenAndMenu, String part) throws Exception {
		String shown = GomiumandosmiumModExample.describe();
		// The description must start with the heading line and contain the part. It must also hold
		// no raw "gui.gomiumandosmium" key and no blit marked found=false. On failure the full
		// description is the message.
		assertTrue(shown.startsWith(screenAndMenu + "\n") && shown.contains(part) && !shown.contains("gui.gomiumandosmium") && !shown.contains("found=false"), shown);
		// The client and server menus must be of the same type.
		assertEquals(Minecraft.getInstance().player.containerMenu.getType(), player.containerMenu.getType());
	}

	@Test
	void escapeClosesEachScreenAndBothMenus() {
		// The first three open the book's pages in turn; the last opens the osmium infuser.
		List<Runnable> opens = List.of(() -> useItem(player, "jaca_book"), () -> click("Next page"), () -> click("Next Page"), () -> useBlock(player, "osmium_infuser", new BlockPos(1, 2, 3)));
		// For screens 1 to 3 this runs the first screen-many openers, so the book advances that
		// many pages, and for screen 4 it runs only the infuser opener. Key 256 is GLFW's Escape.
		for (int screen = 1; screen <= 4; screen++) {
			opens.subList(screen == 4 ? 3 : 0, screen).forEach(Runnable::run);
			assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
			// Closing must clear the screen and the menus on both the client and the server.
			assertTrue(Minecraft.getInstance().screen == null && Minecraft.getInstance().player.containerMenu == null && player.containerMenu == null);
		}
	}

	@Test
	void eachMaterialIsRepairedByItsOwnItemGomiumOutlastsOsmiumAndOreNeedsTheRightTool() {
		assertTrue(Stream.of(GomiumandosmiumModBlocks.OSMIUM_ORE, GomiumandosmiumModBlocks.OSMIUM_BLOCK, GomiumandosmiumModBlocks.GOMIUM_BLOCK).allMatch(block -> block.get().defaultBlockState().requiresCorrectToolForDrops()));
		ItemStack osmiumIngot = new ItemStack(GomiumandosmiumModItems.OSMIUM_INGOT.get()), gomium = new ItemStack(GomiumandosmiumModItems.GOMIUM.get());
		for (String piece : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
			ItemStack osmiumPiece = new ItemStack(find(GomiumandosmiumModItems.REGISTRY.getEntries(), "osmium_" + piece));
			// Gomium names add a group word: "pickaxe" becomes "gomium_tools_pickaxe" and
			// "armor_helmet" becomes "gomium_armor_armor_helmet".
			ItemStack gomiumPiece = new ItemStack(find(GomiumandosmiumModItems.REGISTRY.getEntries(), "gomium_" + (piece.startsWith("armor") ? "armor_" : "tools_") + piece));
			assertTrue(osmiumPiece.getItem().isValidRepairItem(osmiumPiece, osmiumIngot) && !osmiumPiece.getItem().isValidRepairItem(osmiumPiece, gomium), piece);
			assertTrue(gomiumPiece.getItem().isValidRepairItem(gomiumPiece, gomium) && !gomiumPiece.getItem().isValidRepairItem(gomiumPiece, osmiumIngot), piece);
			// Strictly greater, so equal durability fails.
			assertTrue(gomiumPiece.getMaxDamage() > osmiumPiece.getMaxDamage(), piece);
		}
	}
}
