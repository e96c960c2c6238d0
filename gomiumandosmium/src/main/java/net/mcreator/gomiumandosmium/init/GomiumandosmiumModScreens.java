/*
 * Client-only listener on the mod event bus that binds each of the four menu types to its screen's
 * constructor when menu screens are registered. When one of those menus opens on the client, the
 * matching screen is built from the menu, inventory and title.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.client.gui.Book2Screen;
import net.mcreator.gomiumandosmium.client.gui.Book3Screen;
import net.mcreator.gomiumandosmium.client.gui.BookScreen;
import net.mcreator.gomiumandosmium.client.gui.OsmiumInfuserGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomiumandosmiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders already hold their values here, since this event fires after menu types
		// are registered.
		event.register(GomiumandosmiumModMenus.OSMIUM_INFUSER_GUI.get(), OsmiumInfuserGUIScreen::new);
		event.register(GomiumandosmiumModMenus.BOOK.get(), BookScreen::new);
		event.register(GomiumandosmiumModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(GomiumandosmiumModMenus.BOOK_3.get(), Book3Screen::new);
	}
}
