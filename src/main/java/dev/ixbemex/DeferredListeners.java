/*
 * Queues listeners in one static list until drain hands them all out and empties it.
 */
package dev.ixbemex;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class DeferredListeners {
    private static final List<Consumer<?>> LISTENERS = new ArrayList<>();

    public static void store(Consumer<?> listener) {
        LISTENERS.add(listener);
    }

    public static List<Consumer<?>> drain() {
        // Copied first so the returned list outlives the clear below.
        List<Consumer<?>> copy = new ArrayList<>(LISTENERS);
        LISTENERS.clear();
        return copy;
    }

    public static boolean hasPending() {
        return !LISTENERS.isEmpty();
    }
}
