// Stand-in for FML's construct event: the loader runs the queued work after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLConstructModEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) { this.work.add(work); }
}
