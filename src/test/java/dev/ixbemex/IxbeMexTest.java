/*
 * Checks that a listener stored while no "quark" mod is loaded stays pending. Building IxbeMex
 * again after that mod's container exists registers the listener once on its bus.
 */
package dev.ixbemex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModContainer;

import org.junit.Test;

public class IxbeMexTest {
    static class Ping extends Event {
    }

    @Test
    public void registersStoredListenersOnQuarkBus() {
        List<Ping> seen = new ArrayList<>();
        DeferredListeners.store((Ping event) -> seen.add(event));
        new IxbeMex();
        assertTrue(DeferredListeners.hasPending());

        ModContainer quark = new ModContainer("quark");
        new IxbeMex();
        quark.getEventBus().post(new Ping());
        quark.getEventBus().post(new Ping());
        // Two posts giving exactly two calls shows the listener was registered a single time.
        assertEquals(2, seen.size());
        assertFalse(DeferredListeners.hasPending());
    }
}
