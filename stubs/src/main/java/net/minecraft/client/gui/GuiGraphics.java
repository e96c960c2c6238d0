// Stand-in for Minecraft's class: records what would be drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Nothing is drawn here. drawString returns x itself, where Minecraft's returns the x just past
 * the text.
 */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y, width, height, GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) != null));
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(new Text(text.getString(), x, y, color)); return x; }
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean found) {}
	public record Text(String text, int x, int y, int color) {}
}
