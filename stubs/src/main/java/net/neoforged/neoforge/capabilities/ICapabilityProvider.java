// Stand-in for net.neoforged.neoforge.capabilities.ICapabilityProvider (game host): only what this mod calls.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
