/*
 * Registers the mod's four menu types under the gomiumandosmium namespace;
 * GomiumandosmiumModScreens binds each of them to its screen on the client.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.world.inventory.Book2Menu;
import net.mcreator.gomiumandosmium.world.inventory.Book3Menu;
import net.mcreator.gomiumandosmium.world.inventory.BookMenu;
import net.mcreator.gomiumandosmium.world.inventory.OsmiumInfuserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GomiumandosmiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gomiumandosmium");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra data buffer
	 * sent when the menu is opened. So each menu constructor reference must take the window id,
	 * the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OsmiumInfuserGUIMenu>> OSMIUM_INFUSER_GUI = REGISTRY.register("osmium_infuser_gui", () -> IMenuTypeExtension.create(OsmiumInfuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IMenuTypeExtension.create(BookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IMenuTypeExtension.create(Book2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IMenuTypeExtension.create(Book3Menu::new));
}
