// Stand-in for AndroidX activity's SystemBarStyle under its renamed name insets.Insets: the scrims, the night mode
// (0 auto, 1 light, 2 dark) and the dark-mode check that WindowInsetsHelper.enable hands on to the edge-to-edge stand-in.
package co.evlera.clog.insets;

import kotlin.jvm.functions.Function1;

public class Insets {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public Insets() {
        this(0, 0, 0, null);
    }

    public Insets(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The androidx stand-in's bar style with the same scrims and night mode. */
    public androidx.activity.SystemBarStyle toSystemBarStyle() {
        switch (nightMode) {
            case 1:
                return androidx.activity.SystemBarStyle.light(lightScrim, darkScrim);
            case 2:
                return androidx.activity.SystemBarStyle.dark(lightScrim);
            default:
                return androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim);
        }
    }
}
