/*
 * Draws the tiredness indicator on the client HUD before the vanilla GUI renders each frame. For
 * each of six screen positions a procedure decides whether the sprite is drawn there. Every drawn
 * copy shows the same frame, picked from the sheet by the TirednessSpriteProcedure value for the
 * local player. A separate check decides whether the TirednessValueProcedure text is drawn near
 * the bottom right. Nothing is kept between frames: width, height and player are read again on
 * every call.
 */
package net.mcreator.sleepypeepy.client.screens;

import net.mcreator.sleepypeepy.procedures.SpriteBottomleftProcedure;
import net.mcreator.sleepypeepy.procedures.SpriteBottomrightProcedure;
import net.mcreator.sleepypeepy.procedures.SpriteCenterleftProcedure;
import net.mcreator.sleepypeepy.procedures.SpriteCenterrightProcedure;
import net.mcreator.sleepypeepy.procedures.SpriteTopleftProcedure;
import net.mcreator.sleepypeepy.procedures.SpriteToprightProcedure;
import net.mcreator.sleepypeepy.procedures.TextIsShownProcedure;
import net.mcreator.sleepypeepy.procedures.TirednessSpriteProcedure;
import net.mcreator.sleepypeepy.procedures.TirednessValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered for the client dist only, so this rendering code is never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TirednessOverlayOverlay {

	/**
	 * All six identifiers name the same texture, so every position draws identical frames; a
	 * different sheet would also need matching size arguments in its blit call.
	 */
	private static final Identifier BOTTOM_RIGHT_SPRITE = Identifier.parse("sleepy_peepy:textures/screens/sprite_sleep.png");
	private static final Identifier BOTTOM_LEFT_SPRITE = Identifier.parse("sleepy_peepy:textures/screens/sprite_sleep.png");
	private static final Identifier TOP_RIGHT_SPRITE = Identifier.parse("sleepy_peepy:textures/screens/sprite_sleep.png");
	private static final Identifier TOP_LEFT_SPRITE = Identifier.parse("sleepy_peepy:textures/screens/sprite_sleep.png");
	private static final Identifier CENTER_RIGHT_SPRITE = Identifier.parse("sleepy_peepy:textures/screens/sprite_sleep.png");
	private static final Identifier CENTER_LEFT_SPRITE = Identifier.parse("sleepy_peepy:textures/screens/sprite_sleep.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The sprite sheet is 9x132 with one 12px-high frame per tiredness stage
		if (SpriteBottomrightProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOTTOM_RIGHT_SPRITE, w - 15, h - 16, 0, Mth.clamp((int) TirednessSpriteProcedure.execute(entity) * 12, 0, 120), 9, 12, 9, 132);
		// The frame's v offset is the value cast to int, then times 12, clamped to 0..120. A value
		// of 2.7 gives 24, the third frame. Anything from 10 up gives 120, the eleventh and last
		// frame of the 132-pixel sheet. Negative values give 0.
		if (SpriteBottomleftProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOTTOM_LEFT_SPRITE, 7, h - 16, 0, Mth.clamp((int) TirednessSpriteProcedure.execute(entity) * 12, 0, 120), 9, 12, 9, 132);
		if (SpriteToprightProcedure.execute())
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TOP_RIGHT_SPRITE, w - 15, 8, 0, Mth.clamp((int) TirednessSpriteProcedure.execute(entity) * 12, 0, 120), 9, 12, 9, 132);
		if (SpriteTopleftProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TOP_LEFT_SPRITE, 7, 8, 0, Mth.clamp((int) TirednessSpriteProcedure.execute(entity) * 12, 0, 120), 9, 12, 9, 132);
		// On a 400-wide screen the right copy sits at x 293, and the left copy at x 99, which with
		// its 9-pixel width ends at 108.
		if (SpriteCenterrightProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, CENTER_RIGHT_SPRITE, w / 2 + 93, h - 36, 0, Mth.clamp((int) TirednessSpriteProcedure.execute(entity) * 12, 0, 120), 9, 12, 9, 132);
		if (SpriteCenterleftProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, CENTER_LEFT_SPRITE, w / 2 - 101, h - 36, 0, Mth.clamp((int) TirednessSpriteProcedure.execute(entity) * 12, 0, 120), 9, 12, 9, 132);
		// Color -1 is opaque white in ARGB, and false turns off the drop shadow.
		if (TextIsShownProcedure.execute())
			event.getGuiGraphics().text(Minecraft.getInstance().font, TirednessValueProcedure.execute(entity), w - 87, h - 13, -1, false);
	}

}
