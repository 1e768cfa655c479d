// Stand-in for Minecraft's registries: the effect registry holds Minecraft's own effects.
package net.minecraft.core.registries;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Items ITEM = new Items();
	public static final Effects MOB_EFFECT = new Effects();

	public static class Items {
		public Identifier getKey(Item item) { return item.id(); }
	}

	public static class Effects {
		private static final List<String> IDS = List.of(("speed slowness haste mining_fatigue strength instant_health instant_damage jump_boost nausea regeneration resistance fire_resistance "
				+ "water_breathing invisibility blindness night_vision hunger weakness poison wither health_boost absorption saturation glowing levitation luck unluck slow_falling "
				+ "conduit_power dolphins_grace bad_omen hero_of_the_village darkness trial_omen raid_omen wind_charged weaving oozing infested").split(" "));

		/**
		 * Returns the id itself, not an effect holder, and knows no effects added by mods.
		 */
		public Optional<Identifier> get(Identifier id) { return Optional.of(id).filter(i -> i.namespace().equals("minecraft") && IDS.contains(i.path())); }
	}
}
