// Stand-in for a class of another version that no caller here builds (collect.ColorModeRestorer, the DisposableEffect result of
// collect.ColorModeLambda kind 0): on dispose it puts the activity window's color mode back.
package co.evlera.clog.collect;

import android.app.Activity;

public final class ColorModeRestorer implements co.evlera.clog.actions.DisposableEffectResult {
    public final Activity activity;
    public final int colorMode;

    public ColorModeRestorer(Activity activity, int colorMode) {
        this.activity = activity;
        this.colorMode = colorMode;
    }

    @Override
    public void dispose() {
        activity.getWindow().setColorMode(colorMode);
    }
}
