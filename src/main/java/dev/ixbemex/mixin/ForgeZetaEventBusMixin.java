/*
 * Hardens ofLoadBus in the targeted event bus class against having no active mod container: the
 * first redirect turns a RuntimeException from getActiveContainer into null, and the second
 * answers that null with a new standalone bus.
 */
package dev.ixbemex.mixin;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "org.violetmoon.zetaimplforge.event.ForgeZetaEventBus", remap = false)
public abstract class ForgeZetaEventBusMixin {

    @Redirect(
        method = "ofLoadBus",
        at = @At(value = "INVOKE", target = "Lnet/neoforged/fml/ModLoadingContext;getActiveContainer()Lnet/neoforged/fml/ModContainer;")
    )
    private static ModContainer ixbemex$safeGetActiveContainer(ModLoadingContext context) {
        try {
            return context.getActiveContainer();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; the null goes on to the getEventBus redirect below.
            return null;
        }
    }

    @Redirect(
        method = "ofLoadBus",
        at = @At(value = "INVOKE", target = "Lnet/neoforged/fml/ModContainer;getEventBus()Lnet/neoforged/bus/api/IEventBus;")
    )
    private static IEventBus ixbemex$safeGetEventBus(ModContainer container) {
        // No active container: hand out a fresh standalone bus instead.
        if (container == null) return BusBuilder.builder().build();
        // A real container still supplies its own mod event bus unchanged.
        return container.getEventBus();
    }
}
