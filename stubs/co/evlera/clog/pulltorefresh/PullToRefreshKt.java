// Stand-in for Material3's pull-to-refresh composables (renamed pulltorefresh.PullToRefreshKt): the state (z2.r) is
// remembered in the composition; the box lays out nothing and runs its content, then its indicator, in a node whose
// modifier keeps onRefresh (a "pullToRefresh" element: a test's pull runs it, as the gesture would).
package co.evlera.clog.pulltorefresh;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /** rememberPullToRefreshState(): the same state on every recomposition at this place. */
    public static PullToRefreshState rememberPullToRefreshState(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new co.evlera.clog.z2.r(co.evlera.clog.r1.d.a(0.0f));
            c.updateRememberedValue(state);
        }
        return (PullToRefreshState) state;
    }

    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Object modifier, PullToRefreshState state,
            Object contentAlignment, Function3 indicator, Function3 content, Object composer, int changed) {
        co.evlera.clog.t3.p base = modifier instanceof co.evlera.clog.t3.p ? (co.evlera.clog.t3.p) modifier : co.evlera.clog.t3.m.a;
        co.evlera.clog.w2.Slots.node(composer, base.then(new co.evlera.clog.t3.ModifierElement("pullToRefresh", onRefresh)), () -> {
            content.invoke(PullToRefreshBoxScope.INSTANCE, composer, 0);
            indicator.invoke(PullToRefreshBoxScope.INSTANCE, composer, 0);
        });
    }
}
