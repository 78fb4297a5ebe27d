// Stand-in for net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent (game host): only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike the loader's event, this stub has no enqueueWork.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
