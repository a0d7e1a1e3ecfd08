// Stand-in for Compose foundation's padding modifier under a renamed holder (sizing.PaddingModifiers): hands on to the
// androidx layout stand-in.
package co.evlera.clog.sizing;

import androidx.compose.foundation.layout.LayoutKt;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static co.evlera.clog.t3.p padding(co.evlera.clog.t3.p modifier, float start, float top, float end, float bottom) {
        return LayoutKt.padding(modifier, start, top, end, bottom);
    }
}
