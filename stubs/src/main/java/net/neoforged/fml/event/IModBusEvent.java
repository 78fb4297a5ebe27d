// Stand-in for net.neoforged.fml.event.IModBusEvent (game host): only what this mod calls.
package net.neoforged.fml.event;

/** Marks the events that go to a mod's own bus. */
public interface IModBusEvent {
}
