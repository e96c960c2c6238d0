/*
 * Draws a book page over a Book2Menu: a 203 by 183 backing image, five smaller images at fixed
 * offsets from f_97735_ and f_97736_, and two buttons. The constructor copies the world, the block
 * coordinates and the player out of the menu, and the button handlers send those copies. Each
 * button sends a Book2ButtonMessage to the server and also runs
 * Book2ButtonMessage.handleButtonAction on this side, with the same id and coordinates. m_7856_
 * turns m_90926_ on and m_7379_ turns it off again, so the two calls must stay paired.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.network.Book2ButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.Book2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * This is the same map object as Book2Menu.guistate, not a copy, so an entry written under
	 * either name is seen under both.
	 */
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book image drawn later is 203 by 183, so it overhangs this 176 by 166 size by 27 and
		// 17 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super, so its output lies underneath everything; m_7025_ runs after
		// super, so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every texture bind below is followed by one m_93133_ call. The draws happen in order, so
		// a later image, such as the two 100 by 100 ones, covers an earlier one where they
		// overlap. m_69461_ at the end closes the bracket opened by the two calls above the first
		// bind.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/book2.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 203, 183, 203, 183);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/my_project_2.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ - 21, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/a.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/z.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/my_project_5.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 9, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/my_project_6.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 69, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on the client's f_91074_, and returning true
		// keeps super from seeing the key. Any other key falls through to super.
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
		// Button id 0 spans x from -19 to 71 relative to f_97735_ and sits at y 174, below the 166
		// stored in f_97727_.
		this.m_142416_(new Button(this.f_97735_ - 19, this.f_97736_ + 174, 90, 20, Component.m_237113_("Previous Page"), e -> {
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the only id other than 0 that this screen sends, and Book2ButtonMessage decides
		// what each id does.
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 174, 70, 20, Component.m_237113_("Next Page"), e -> {
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
