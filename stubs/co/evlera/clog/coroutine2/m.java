// Stand-in for Compose foundation's functions under the renamed class coroutine2.m: the same merged class as t1.m
// (Image, background, rememberScrollState, verticalScroll), each call handed on to t1.m.
package co.evlera.clog.coroutine2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import co.evlera.clog.a4.n0;
import co.evlera.clog.t3.Modifier3;
import co.evlera.clog.t3.p;

public final class m {
    private m() {
    }

    /** Image(painter, contentDescription dropped, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, p modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        co.evlera.clog.t1.m.b(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(color, shape). */
    public static Modifier3 f(p modifier, long color, n0 shape) {
        return co.evlera.clog.t1.m.f(modifier, color, shape);
    }

    /** rememberScrollState(). */
    public static ScrollState q(Composer composer) {
        return co.evlera.clog.t1.m.q(composer);
    }

    /** verticalScroll(state) with defaults. */
    public static Modifier3 u(p modifier, ScrollState state, int mask) {
        return co.evlera.clog.t1.m.u(modifier, state, mask);
    }
}
