// Stand-in for Compose runtime top-level functions under clear names (renamed actions.Effects): effects, state and
// node updates, handed on to c3.r.
package co.evlera.clog.actions;

import co.evlera.clog.c3.StateValue;

/**
 * Each call goes to the c3.r helper of matching shape, except collectAsState, which collects
 * through the real runtime in an empty coroutine context and wraps the State in a StateValue.
 */
public final class Effects extends co.evlera.clog.c3.r {
    private Effects() {
    }

    /** collectAsState of a StateFlow in the composition's context. */
    @SuppressWarnings("unchecked")
    public static <T> StateValue<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return new StateValue<>((androidx.compose.runtime.State<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0));
    }

    public static long currentCompositeKeyHash(Object composer) { return v(composer); }
    public static void disposableEffect(Object key, Object effect, Object composer) { c(key, effect, composer); }
    public static void initNode(Object composer, Object block) { C(composer, block); }
    public static void launchedEffect(Object composer, Object block, Object key) { g(composer, block, key); }
    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) { h(key1, key2, block, composer); }
    public static <T> StateValue<T> mutableStateOf(T value) { return z(value); }
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) { return p(composer); }
    public static void set(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void setKeyHash(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
}
