// Stand-in for Compose runtime top-level functions under clear names (renamed actions.ChangedBitsKt): Updater.set
// and friends, updateChangedFlags, the composite key hash, mutableStateOf and LaunchedEffect, handed on to c3.r.
package co.evlera.clog.actions;

import co.evlera.clog.c3.StateValue;

/**
 * Each method hands its arguments unchanged to one c3.r helper, and many names share a helper: the
 * node setters all reach G, the hash setters reach y, the block runners reach C, and the key-hash
 * readers reach v and return a long. produceState is the exception: it calls the real runtime's
 * produceState with a null initial value and changed flags of 0. currentValueOf is the other
 * exception and reads the local straight from the given locals map.
 */
public final class ChangedBitsKt extends co.evlera.clog.c3.r {
    /** produceState(initialValue = null, key1 = key, producer): the album cover's player (albumcover.PlayerComponentsKt.albumCover). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> androidx.compose.runtime.State<T> produceState(Object key, kotlin.jvm.functions.Function2 producer, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(null, key, producer, (androidx.compose.runtime.Composer) composer, 0);
    }

    private ChangedBitsKt() {
    }

    public static void set(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void setNodeProperty(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void updateNode(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void updateKeyHash(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void initNode(Object composer, Object block) { C(composer, block); }
    public static void applyInit(Object composer, Object block) { C(composer, block); }
    public static void reset(Object composer, Object block) { C(composer, block); }
    public static int updateChangedFlags(int flags) { return I(flags); }
    public static int changedBits(int flags) { return I(flags); }
    public static long currentCompositeKeyHash(Object composer) { return v(composer); }
    public static long currentKeyHash(Object composer) { return v(composer); }
    public static long currentCompoundKeyHash(Object composer) { return v(composer); }
    public static long compositeKeyHash(Object composer) { return v(composer); }
    public static <T> StateValue<T> mutableStateOf(T value) { return z(value); }
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) { return p(composer); }
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) { return p(composer); }
    public static void sideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect, Object composer) { j(effect, composer); }
    public static void disposableEffect(Object key, Object effect, Object composer) { c(key, effect, composer); }
    /** DisposableEffect(key) as the lazy item content names it. */
    public static void keyedContent(Object key, Object effect, Object composer) { c(key, effect, composer); }
    /** CompositionLocalProvider */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalMap.get: the value of a local in a composer's locals (as currentValueOf reads it). */
    public static <T> T currentValueOf(co.evlera.clog.composition.CompositionLocal locals, androidx.compose.runtime.CompositionLocal<T> local) {
        return locals.get(local);
    }

    public static <T> StateValue<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) { return s(calculation); }
    /** derivedStateOf under the name the text context menu code calls. */
    public static <T> StateValue<T> rememberMutableState(kotlin.jvm.functions.Function0<? extends T> calculation) { return s(calculation); }
    public static void launchedEffect(Object composer, Object block, Object key) { g(composer, block, key); }
    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) { h(key1, key2, block, composer); }

    public static void setNodeValue(Object composer, Object setter, Object value) { G(composer, setter, value); }
    public static void setNodeKeyHash(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void setNodeIntValue(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void setInt(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void setKeyHash(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void updateCompositeKeyHash(Object composer, Object hash, Object setter) { y(composer, hash, setter); }
    public static void applyNodeSetter(Object composer, Object block) { C(composer, block); }
    public static void applyUpdate(Object composer, Object block) { C(composer, block); }
    public static void applyCallback(Object composer, Object block) { C(composer, block); }
    public static void applyNodeCallback(Object composer, Object block) { C(composer, block); }
    public static void reconcile(Object composer, Object block) { C(composer, block); }
    public static void runUpdate(Object composer, Object block) { C(composer, block); }
    public static void applyUpdater(Object composer, Object block) { C(composer, block); }
    public static void applyKeyHash(Object composer, Object block) { C(composer, block); }
    public static <T> StateValue<T> stateOf(T value) { return z(value); }
    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }
    /** Stand-in for another version's recording of a composition event under its index (composable.ComposableLambda 5, a kind no caller here builds): records nothing. */
    public static void recordEvent(Object target, int index, Object event) {
    }
}
