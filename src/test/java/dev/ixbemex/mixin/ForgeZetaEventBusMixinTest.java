/*
 * Checks by reflection how ForgeZetaEventBusMixin's helpers handle a missing mod container: the
 * container lookup yields null, and the bus lookup yields some bus for null but the container's
 * own bus otherwise.
 */
package dev.ixbemex.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;

import org.junit.Test;

public class ForgeZetaEventBusMixinTest {
    private static Object call(String name, Class<?> type, Object arg) throws Exception {
        Method method = ForgeZetaEventBusMixin.class.getDeclaredMethod(name, type);
        method.setAccessible(true);
        // A null receiver means each method looked up here must be static.
        return method.invoke(null, arg);
    }

    @Test
    public void givesStandaloneBusWithoutActiveContainer() throws Exception {
        assertNull(call("ixbemex$safeGetActiveContainer", ModLoadingContext.class, ModLoadingContext.get()));
        assertNotNull(call("ixbemex$safeGetEventBus", ModContainer.class, null));
        ModContainer container = new ModContainer("zeta");
        assertSame(container.getEventBus(), call("ixbemex$safeGetEventBus", ModContainer.class, container));
    }
}
