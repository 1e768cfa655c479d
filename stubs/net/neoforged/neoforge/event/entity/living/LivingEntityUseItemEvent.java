// Stand-in for NeoForge's item use events.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends net.neoforged.bus.api.Event {
	private final Entity entity;
	private final ItemStack item;

	LivingEntityUseItemEvent(Entity entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}

	public Entity getEntity() { return entity; }

	public ItemStack getItem() { return item; }

	/**
	 * Unlike NeoForge's, this Finish has no result stack to read or replace.
	 */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(Entity entity, ItemStack item) { super(entity, item); }
	}
}
