// Stand-in for Compose runtime helpers under the renamed name actions.ComposablesKt (currentCompositeKeyHash, produceState, LaunchedEffect and the
// node setters of ComposeNode): hands on to c3.r and the real runtime; the node setters set the node's properties (its modifier) as c3.r's do.
package co.evlera.clog.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public class ComposablesKt {
    public static long currentCompositeKeyHash(co.evlera.clog.actions.ComposerImpl composer) { return co.evlera.clog.c3.r.v(composer); }

    /** produceState(initialValue = null, key1 = key, producer). */
    public static <T> State<T> produceState(Object key, Function2 producer, co.evlera.clog.actions.ComposerImpl composer) {
        return SnapshotStateKt.produceState(null, key, producer, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, co.evlera.clog.actions.ComposerImpl composer) {
        co.evlera.clog.c3.r.h(key1, key2, block, composer);
    }

    public static void reconcileHash(co.evlera.clog.actions.ComposerImpl a0, Object a1) { co.evlera.clog.c3.r.C(a0, a1); }
    public static void update(co.evlera.clog.actions.ComposerImpl a0, Object a1, Object a2) { co.evlera.clog.c3.r.G(a0, a1, a2); }
    public static void updateHash(co.evlera.clog.actions.ComposerImpl a0, Object a1, Object a2) { co.evlera.clog.c3.r.y(a0, a1, a2); }
}
