// Stand-in for Compose foundation's size modifiers under a renamed holder (sizing.SizeModifiers): hand on to the
// androidx layout stand-in (fillMaxWidth, wrapContentHeight).
package co.evlera.clog.sizing;

import androidx.compose.foundation.layout.LayoutKt;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static co.evlera.clog.t3.p fillWidth(co.evlera.clog.t3.p modifier, float fraction) {
        return LayoutKt.fillMaxWidth(modifier, fraction);
    }

    public static co.evlera.clog.t3.p wrapHeight(co.evlera.clog.t3.p modifier) {
        return LayoutKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }
}
