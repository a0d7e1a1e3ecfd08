package co.evlera.clog.gesture2;

import me.saket.telephoto.zoomable.HardwareShortcutDetector$ShortcutEvent$PanDirection;
import me.saket.telephoto.zoomable.internal.HostPlatform;

public abstract class SwitchMaps {
    /**
     * Has one slot per PanDirection constant.
     */
    public static final int[] $SwitchMap$me$saket$telephoto$zoomable$HardwareShortcutDetector$ShortcutEvent$PanDirection = new int[HardwareShortcutDetector$ShortcutEvent$PanDirection.values().length];

    static {
        // Maps HostPlatform ordinals 0, 2, 1 and 3 to case numbers 1 through 4, in that order.
        int[] platforms = new int[HostPlatform.values().length];
        try {
            platforms[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            platforms[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            platforms[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            platforms[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
