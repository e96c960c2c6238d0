/*
 * Client screen for the first book page, bound to a BookMenu whose world, coordinates and player
 * it copies at construction. renderBg layers three textures around the centred frame, and
 * renderLabels writes two translated contents lines. init adds a single button, which sends a
 * BookButtonMessage with button id 0 and the copied coordinates to the server and also calls the
 * message's handler directly. The button map is static and shared with BookMenu, so it outlives
 * any one screen.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.network.BookButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * First page of the book, showing a contents list and a single next-page button.
 */
public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Static map shared with BookMenu; init stores the button under a fixed key, so each newly
	 * opened screen replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu, sent back unchanged with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a frame of this size, and the artwork, labels and button are all
		// offset from its top-left corner, some lying outside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then widgets, then the tooltip last so that it is drawn over
		// everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending enabled so transparent texture pixels show
		// what lies beneath; blending is disabled again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the two later images sit on top; region size equals the given file size,
		// e.g. 203x183, so the whole texture is drawn at 1:1.
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/book2.png"), this.leftPos - 5, this.topPos - 10, 0, 0, 203, 183, 203, 183);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/my_project_1.png"), this.leftPos + 56, this.topPos - 14, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/a-photoroom.png"), this.leftPos + 49, this.topPos + 73, 0, 0, 73, 73, 73, 73);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape; closing through the player closes the container on the
		// server too, and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the frame corner; the colour is a packed ARGB int, and being
		// negative means the alpha bits are set, so the text is opaque. The final false disables
		// the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book.label_page_34_recipes"), 32, 46, -13434778, false);
		guiGraphics.drawString(font, Component.translatable("gui.gomiumandosmium.book.label_page_2_matirials"), 32, 35, -13434778, false);
	}

	@Override
	public void init() {
		// Must come first because it computes leftPos and topPos, which the button bounds below
		// read.
		super.init();
		// Bounds place the 70x20 button at frame offset (52, 173), just under the 166-pixel-high
		// frame.
		button_next_page = Button.builder(Component.translatable("gui.gomiumandosmium.book.button_next_page"), e -> {
			// Button id 0 is the only id this page sends; the same id and coordinates go to the
			// server and to the direct handler call.
			PacketDistributor.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 173, 70, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
