// Stand-in for Compose runtime top-level functions as R8 merged and renamed them (c3.r): Updater.set and friends,
// updateChangedFlags, the composite key hash, mutableStateOf, derivedStateOf, rememberUpdatedState, snapshotFlow,
// LaunchedEffect, DisposableEffect, rememberCoroutineScope and CompositionLocalProvider. Each hands on to the real
// runtime or to the composer stand-in c3.k0.
package co.evlera.clog.c3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

public class r {
    protected r() {
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void G(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        // The slot is read first in both modes, so the update below writes the slot it was read from.
        Object old = c.rememberedValue();
        if (c.getInserting() || !Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** Updater.set of the composite key hash (the SetCompositeKeyHash block). */
    public static void y(Object composer, Object hash, Object setter) {
        G(composer, setter, hash);
    }

    /** Updater.reconcile / init: runs block on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(Object composer, Object block) {
        Composer c = (Composer) composer;
        if (block instanceof Function1) {
            c.apply(Unit.INSTANCE, (node, unit) -> {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            });
        } else {
            c.apply(Unit.INSTANCE, (Function2) block);
        }
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHashCode */
    public static long v(Object composer) {
        return ((Composer) composer).getCompositeKeyHashCode();
    }

    /** currentCompositeKeyHash */
    public static int u(Object composer) {
        return Long.hashCode(v(composer));
    }

    /** mutableStateOf */
    public static <T> StateValue<T> z(T value) {
        return new StateValue<>(value);
    }

    /** derivedStateOf */
    public static <T> StateValue<T> s(Function0<? extends T> calculation) {
        return new StateValue<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static <T> StateValue<T> E(T value, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new StateValue<>(value);
            c.updateRememberedValue(v);
        }
        StateValue<T> state = (StateValue<T>) v;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow */
    public static <T> kotlinx.coroutines.flow.Flow<T> H(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, (Composer) composer, 0);
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope p(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
            c.updateRememberedValue(v);
        }
        return (kotlinx.coroutines.CoroutineScope) v;
    }

    /** SideEffect */
    public static void j(Function0<Unit> effect, Object composer) {
        EffectsKt.SideEffect(effect, (Composer) composer, 0);
    }

    /** produceState */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> androidx.compose.runtime.State<T> produceState(T initialValue, Object producer, Object composer) {
        return SnapshotStateKt.produceState(initialValue, (Function2) producer, (Composer) composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, (Composer) composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, (Composer) composer, changed);
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, (Composer) composer, 0);
    }
}
