// Stand-in for AndroidX core's EdgeEffectCompat API 31 helpers under a renamed name (u6.c): handed on to the platform EdgeEffect.
package co.evlera.clog.u6;

import android.widget.EdgeEffect;

public final class c {
    private c() {
    }

    /** The edge effect's stretch distance. */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** Pulls the effect and returns the distance it consumed. */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
