/*
 * Cancels the targeted update-screen startup method at its head, so its body, including any use of
 * the passed auto-update runnable, is skipped.
 */
package dev.ixbemex.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "com.seibel.distanthorizons.common.commonMixins.DhUpdateScreenBase_neoforge", remap = false)
public abstract class DhUpdateScreenMixin {
    @Inject(method = "tryShowUpdateScreenAndRunAutoUpdateStartup", at = @At("HEAD"), cancellable = true)
    private static void ixbemex$skipBrokenUpdater(Runnable autoUpdateLauncher, CallbackInfo ci) {
        // Cancelling at HEAD returns before any of the target's own code executes.
        ci.cancel();
    }
}
