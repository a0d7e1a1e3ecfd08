// Stand-in for AndroidX core's EdgeEffectCompat API 21 helper under a renamed name (u6.b): handed on to the platform EdgeEffect.
package co.evlera.clog.u6;

import android.widget.EdgeEffect;

public final class b {
    private b() {
    }

    /** Pulls the effect by [deltaDistance] at [displacement]. */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
