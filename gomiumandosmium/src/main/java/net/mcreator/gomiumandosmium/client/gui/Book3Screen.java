/*
 * Client screen for the third book page. It draws one book texture under two side-by-side copies
 * of another, then four picture textures, six translated labels and a single previous-page button.
 * As in Book2Screen, position and player are copied from the menu. The button sends a
 * Book3ButtonMessage with id 0 and that position to the server, then calls
 * Book3ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.network.Book3ButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This is the same static map object as Book3Menu.guistate, so the button stored in init can
	 * be reached through the menu class and is replaced whenever init runs again.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos come from centring this 176x166 panel, yet the pages drawn below
		// extend well beyond it on both sides.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later blits paint over earlier ones, so book.png lies beneath the two book2.png copies,
		// which sit 143 pixels apart (leftPos - 58 and leftPos + 85) to form two facing pages.
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/book.png"), this.leftPos - 6, this.topPos - 11, 0, 0, 203, 183, 203, 183);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/book2.png"), this.leftPos - 58, this.topPos - 14, 0, 0, 203, 183, 203, 183);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/book2.png"), this.leftPos + 85, this.topPos - 14, 0, 0, 203, 183, 203, 183);
		// A negative y offset such as topPos - 66 draws this 150x150 image partly above the
		// panel's top edge.
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/my_project_10.png"), this.leftPos - 43, this.topPos - 66, 0, 0, 150, 150, 150, 150);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/r.png"), this.leftPos + 130, this.topPos + 91, 0, 0, 83, 47, 83, 47);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/asde.png"), this.leftPos - 20, this.topPos + 76, 0, 0, 100, 52, 100, 52);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/ss.png"), this.leftPos + 122, this.topPos + 16, 0, 0, 100, 53, 100, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key code 256 (Escape) closes the container directly and reports the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The parent translates by leftPos and topPos before calling renderLabels, so these
		// coordinates are relative to the panel's corner; negative x values such as -20 fall left
		// of it. Each label uses the same packed ARGB colour, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book_3.label_with_the_osmium_infuser"), 122, 69, -10092391, false);
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book_3.label_you_can_do_gomium"), 115, 76, -10092391, false);
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book_3.label_on_this_page_you_can"), -20, 31, -10092391, false);
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book_3.label_found_some_new_recipes"), -28, 39, -10092391, false);
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book_3.label_the_machine_frame"), -20, 61, -10092391, false);
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book_3.label_the_osmium_infuser"), 122, 1, -10092391, false);
	}

	@Override
	public void init() {
		super.init();
		// The only button uses id 0 and spans leftPos + 62 to leftPos + 152, just below the panel
		// at topPos + 174.
		button_previous_page = Button.builder(Component.translatable("gui.gomiumandosmium.book_3.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new Book3ButtonMessage(0, x, y, z));
			// The handler also runs on the client right after the packet is sent, with identical
			// arguments.
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 174, 90, 20).build();
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
	}
}
