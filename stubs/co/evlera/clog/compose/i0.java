// Stand-in for Compose foundation's LazyListStateKt (renamed compose.i0): rememberLazyListState.
package co.evlera.clog.compose;

import androidx.compose.runtime.Composer;

public class i0 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with defaults by mask. */
    public static f0 a(int index, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new f0((mask & 1) != 0 ? 0 : index, 0);
            c.updateRememberedValue(state);
        }
        return (f0) state;
    }
}
