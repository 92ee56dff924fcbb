/*
 * During mod construction, moves queued listeners onto the event bus of the loaded mod whose id is
 * quark.
 */
package dev.ixbemex;

import java.util.function.Consumer;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod("ixbemex")
public class IxbeMex {

    public IxbeMex() {
        if (!DeferredListeners.hasPending()) return;

        // If no quark container exists, drain is never called, so the listeners stay queued.
        ModList.get()
            .getModContainerById("quark")
            .ifPresent(container -> {
                IEventBus bus = container.getEventBus();
                // Register the stored listeners on Quark's mod event bus.
                for (Consumer listener : DeferredListeners.drain()) {
                    bus.addListener(listener);
                }
            });
    }
}
