// Stand-in for Compose foundation's LazyGridStateKt (renamed continuations.b0): rememberLazyGridState keeps one
// grid state in the composition.
package co.evlera.clog.continuations;

import androidx.compose.runtime.Composer;

public final class b0 {
    private b0() {
    }

    /** rememberLazyGridState(): the same state on every recomposition at this place. */
    public static z a(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new z(0, 0);
            c.updateRememberedValue(state);
        }
        return (z) state;
    }
}
