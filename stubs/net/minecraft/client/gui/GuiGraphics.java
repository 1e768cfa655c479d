// Stand-in for Minecraft's HUD drawing: it prints what it would draw on a fixed screen size.
package net.minecraft.client.gui;

public class GuiGraphics {
	public int guiWidth() { return 427; }

	public int guiHeight() { return 240; }

	public void blit(String pipeline, net.minecraft.resources.Identifier texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + " x=" + x + " y=" + y + " u=" + u + " v=" + v + " " + width + "x" + height);
	}

	public void text(String font, String text, int x, int y, int color, boolean shadow) {
		System.out.println("text \"" + text + "\" x=" + x + " y=" + y);
	}
}
