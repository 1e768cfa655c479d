// Stand-in for FML's marker of the events on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
