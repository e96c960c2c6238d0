// Stand-in for Minecraft's class, with its Screen's part.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Here render only calls renderBg and then renderLabels. renderBackground and renderTooltip do
 * nothing, and keyPressed always gives false. Minecraft's screen also draws widgets, slots and
 * tooltips and closes on the escape key.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> children = new ArrayList<>();
	protected final T menu;
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166;
	protected int leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; children.clear(); leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; init(); }
	protected void init() {}
	public List<Button> children() { return children; }
	protected <W extends Button> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY); }
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public T getMenu() { return menu; }
}
