// Stand-in for Compose foundation's PagerStateKt (renamed f2.d0): rememberPagerState.
package co.evlera.clog.f2;

import androidx.compose.runtime.Composer;

public class d0 {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with defaults by mask. */
    public static b b(kotlin.jvm.functions.Function0 pageCount, int initialPage, int changed, Object composer, int mask) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new b((mask & 1) != 0 ? 0 : initialPage, 0f, pageCount);
            c.updateRememberedValue(state);
        }
        return (b) state;
    }
}
