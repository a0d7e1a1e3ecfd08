/*
 * Builds a table from DebugMenu ordinals to branch numbers once, at class load.
 */
package co.evlera.clog.sink;

import co.evlera.album.feature.settings.developer.ui.DebugMenu;

// Maps DebugMenu ordinals to switch branches.
public abstract class DebugMenuMapping {
    /**
     * Sized to the number of DebugMenu constants. Slot 0 holds 1, and every other slot stays 0.
     */
    public static final int[] $SwitchMap$co$evlera$album$feature$settings$developer$ui$DebugMenu;

    static {
        int[] is = new int[DebugMenu.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$evlera$album$feature$settings$developer$ui$DebugMenu = is;
    }
}
