/*
 * Builds, once at class load, a table from PanDirection ordinal to small case numbers for switch
 * statements. The array length follows the enum's value count, and any slot never assigned stays
 * 0, which matches none of the case numbers.
 */
package co.evlera.clog.gesture2;

import me.saket.telephoto.zoomable.HardwareShortcutDetector$ShortcutEvent$PanDirection;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$me$saket$telephoto$zoomable$HardwareShortcutDetector$ShortcutEvent$PanDirection = new int[HardwareShortcutDetector$ShortcutEvent$PanDirection.values().length];

    static {
        // Maps PanDirection ordinals 0, 2, 1 and 3 to case numbers 1 through 4, in that order.
        int[] directions = $SwitchMap$me$saket$telephoto$zoomable$HardwareShortcutDetector$ShortcutEvent$PanDirection;
        // Each store sits in its own try block, so a NoSuchFieldError from one leaves the others
        // in place.
        try {
            directions[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directions[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            directions[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
