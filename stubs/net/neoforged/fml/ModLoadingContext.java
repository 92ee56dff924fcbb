// Stand-in for NeoForge's loader: no mod is being constructed here.
package net.neoforged.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public ModContainer getActiveContainer() {
        throw new IllegalStateException("No active mod container");
    }
}
