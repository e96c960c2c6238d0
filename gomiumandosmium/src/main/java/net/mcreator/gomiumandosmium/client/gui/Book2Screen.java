/*
 * Client screen for the second book page: it draws a fixed set of textures, hides the default
 * container labels and adds a previous and a next button. Position and player are copied from the
 * Book2Menu it is built on. Each button press sends a Book2ButtonMessage with a button id (0 or 1)
 * and that position to the server. It then runs Book2ButtonMessage.handleButtonAction on the
 * client with the same arguments.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.network.Book2ButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * This is the same static map object as Book2Menu.guistate, so buttons stored in it can be
	 * read through the menu class, and they are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init centres this 176x166 panel to compute leftPos and topPos. Everything
		// below is placed relative to those and may reach outside the panel, e.g. the 203x183
		// background starts at leftPos - 5.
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
		// Shader colour and blending are set before the blits so the textures draw untinted with
		// their alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the texture size as both the drawn size and the texture size, so the
		// whole image is drawn unscaled from u, v = 0, 0.
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/book2.png"), this.leftPos - 5, this.topPos - 6, 0, 0, 203, 183, 203, 183);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/my_project_2.png"), this.leftPos + 55, this.topPos - 21, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/a.png"), this.leftPos + 32, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/z.png"), this.leftPos + 32, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/my_project_5.png"), this.leftPos + 55, this.topPos + 9, 0, 0, 100, 100, 100, 100);
		guiGraphics.blit(ResourceLocation.parse("gomiumandosmium:textures/screens/my_project_6.png"), this.leftPos + 55, this.topPos + 69, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; closing here and returning true means super.keyPressed is
		// not reached for it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the title and inventory labels the parent would draw are not shown.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
		button_previous_page = Button.builder(Component.translatable("gui.gomiumandosmium.book_2.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new Book2ButtonMessage(0, x, y, z));
			// The same handler also runs locally right after the packet is sent, with the id and
			// position the server receives.
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 20, this.topPos + 174, 90, 20).build();
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
		// The next-page button uses id 1. It starts at leftPos + 115, 45 pixels after the previous
		// button ends at leftPos - 20 + 90 = leftPos + 70.
		button_next_page = Button.builder(Component.translatable("gui.gomiumandosmium.book_2.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 174, 70, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
