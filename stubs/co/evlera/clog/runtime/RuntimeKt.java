// Stand-in for Compose runtime top-level functions under the renamed holder runtime.RuntimeKt (remember-state, effects, locals, node
// updaters and the composite key hash), handed on to the composer helpers of c3.r.
package co.evlera.clog.runtime;

import co.evlera.clog.c3.StateValue;

public class RuntimeKt extends co.evlera.clog.c3.r {
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) { a(value, content, composer, changed); }
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) { a(value, content, composer, changed); }
    public static void DisposableEffect(Object key, Object effect, Object composer) { c(key, effect, composer); }
    /**
     * The composer comes first and there is no changed mask. The real LaunchedEffect takes the
     * key, the block, the composer and then a changed int.
     */
    public static void LaunchedEffect(Object composer, Object block, Object key) { g(composer, block, key); }
    public static void launchedEffectWithKey(Object composer, Object block, Object key) { g(composer, block, key); }
    public static void LaunchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) { h(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { h(key1, key2, block, composer); }
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) { return p(composer); }
    /** collectAsState(flow, initial, context): the flow's latest value, starting from initial. */
    @SuppressWarnings("unchecked")
    public static <T> StateValue<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        // The changed and defaults masks are ignored, and 0 is passed for both. A null context is
        // swapped here for EmptyCoroutineContext, the value the real collectAsState uses when its
        // context argument is left out.
        return new StateValue<>((androidx.compose.runtime.State<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0));
    }
    public static int currentCompositeKeyHash(Object composer) { return u(composer); }
    public static <T> StateValue<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) { return s(calculation); }
    public static <T> StateValue<T> mutableStateOf(T value) { return z(value); }
    public static <T> StateValue<T> rememberUpdatedState(T value, Object composer) { return E(value, composer); }
    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void setNodeProperty(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void setNodeValue(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void set(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void reconcile(Object composer, Object block) { C(composer, block); }
    public static void initNode(Object composer, Object block) { C(composer, block); }
    public static void applyNodeCallback(Object composer, Object block) { C(composer, block); }
    public static void applyNodeAction(Object composer, Object block) { C(composer, block); }
}
