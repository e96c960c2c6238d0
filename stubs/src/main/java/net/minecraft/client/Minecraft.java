// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;

/**
 * Here setScreen always sizes the screen as 427 by 240, not by the window's scaled size.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
}
