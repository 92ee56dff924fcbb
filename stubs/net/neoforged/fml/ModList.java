// Stand-in for NeoForge's loader: the loaded mods by id.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
    static final Map<String, ModContainer> MODS = new HashMap<>();

    public static ModList get() {
        return new ModList();
    }

    public Optional<? extends ModContainer> getModContainerById(String modId) {
        return Optional.ofNullable(MODS.get(modId));
    }
}
