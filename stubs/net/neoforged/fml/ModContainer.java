// Stand-in for NeoForge's loader: a loaded mod with its own event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModContainer {
    private final IEventBus bus = BusBuilder.builder().build();

    public ModContainer(String modId) {
        ModList.MODS.put(modId, this);
    }

    public IEventBus getEventBus() {
        return bus;
    }
}
