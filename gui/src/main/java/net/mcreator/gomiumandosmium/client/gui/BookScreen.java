/*
 * Shows a book page over a BookMenu: a 203 by 183 backing image, two illustrations, two lines of
 * contents text and one button. The constructor copies the world, coordinates and player from the
 * menu. The button sends a BookButtonMessage with id 0 and those coordinates to the server, then
 * runs handleButtonAction with the same values on this side. m_7856_ turns m_90926_ on, and
 * m_7379_ turns it off when the screen goes away.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.network.BookButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The backing image at (-4, -10) is larger than the 176 by 166 set in the constructor. The
		// 64 and 73 pixel images after it are drawn over it in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/book2.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 10, 0, 0, 203, 183, 203, 183);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/my_project_1.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 14, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/a-photoroom.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 73, 0, 0, 73, 73, 73, 73);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by m_6915_ and reported as consumed; other keys are passed to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These lines are placed without an f_97735_ term and sit 11 pixels apart. The line drawn
		// first goes at y 46, so the page 2 line listed second appears above it at y 35.
		this.f_96547_.m_92883_(ms, "-Page 3-4: Recipes", 32, 46, -13434778);
		this.f_96547_.m_92883_(ms, "-Page 2: Matirials ", 32, 35, -13434778);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 here belongs to BookButtonMessage, so it is a separate action from id 0 in the
		// Book2 and Book3 screens.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 173, 70, 20, Component.m_237113_("Next page"), e -> {
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
