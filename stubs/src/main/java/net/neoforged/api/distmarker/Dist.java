// Stand-in for net.neoforged.api.distmarker.Dist (game host): only what this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
