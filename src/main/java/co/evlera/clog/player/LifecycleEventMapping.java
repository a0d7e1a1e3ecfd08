/*
 * Static table that maps each Lifecycle.Event ordinal to a small switch index: ON_RESUME maps to
 * 1, ON_PAUSE to 2, and every other event to 0.
 */
package co.evlera.clog.player;

import androidx.lifecycle.Lifecycle;

/**
 * Switch indices for lifecycle events.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
