/*
 * Renders a book page over a Book3Menu: three overlapping 203 by 183 page images, four
 * illustration images, six lines of text and one button. The constructor copies the world,
 * coordinates and player from the menu. The single button sends a Book3ButtonMessage to the server
 * and also calls handleButtonAction locally, both with id 0 and those coordinates. m_7286_ places
 * the images and m_7027_ places the text, each using its own coordinate offsets. The m_90926_
 * setting turned on in m_7856_ is turned off again in m_7379_.
 */
package net.mcreator.gomiumandosmium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gomiumandosmium.GomiumandosmiumMod;
import net.mcreator.gomiumandosmium.network.Book3ButtonMessage;
import net.mcreator.gomiumandosmium.world.inventory.Book3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This is the same map instance as Book3Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 11, 0, 0, 203, 183, 203, 183);
		// book2.png is bound and drawn twice, at x -57 and +85, which places the copies 142 pixels
		// apart. Together they span -57 to 288 relative to f_97735_. Each draw needs a bind before
		// it, because later draws cover earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/book2.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 14, 0, 0, 203, 183, 203, 183);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/book2.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ - 14, 0, 0, 203, 183, 203, 183);
		// This 150 by 150 image starts at y -66 and reaches down to 84. Because it comes after the
		// three page images, it is drawn over them.
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/my_project_10.png"));
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 66, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/r.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 91, 0, 0, 83, 47, 83, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/asde.png"));
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 76, 0, 0, 100, 52, 100, 52);
		RenderSystem.m_157456_(0, new ResourceLocation("gomiumandosmium:textures/screens/ss.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 16, 0, 0, 100, 53, 100, 53);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the menu through m_6915_ and returns true so that super does not see it;
		// other keys go to super.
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
		// These positions have no f_97735_ or f_97736_ term, unlike the image draws, and the
		// negative x values -19 and -27 push the left-page text left of that origin. Each call
		// draws a single line, so one sentence is split across two calls 7 or 8 pixels apart in y.
		this.f_96547_.m_92883_(ms, "-With the osmium infuser", 122, 69, -10092391);
		this.f_96547_.m_92883_(ms, " you can do gomium:", 115, 76, -10092391);
		this.f_96547_.m_92883_(ms, "-On this page you can ", -19, 31, -10092391);
		this.f_96547_.m_92883_(ms, " found some new recipes", -27, 39, -10092391);
		this.f_96547_.m_92883_(ms, "The machine frame:", -19, 61, -10092391);
		this.f_96547_.m_92883_(ms, "The Osmium Infuser:", 122, 1, -10092391);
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
		// This screen sends only id 0, so it can trigger only Book3ButtonMessage's id 0 action;
		// the button spans x 62 to 152.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 174, 90, 20, Component.m_237113_("Previous Page"), e -> {
			GomiumandosmiumMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
