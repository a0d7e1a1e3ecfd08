// Stand-in for Compose foundation's text classification helper under the renamed name u2.m (offline.OfflineSuspendLambda
// kind 4 hands it the text, its range and the TextClassifier): this stand-in classifies nothing and returns at once.
package co.evlera.clog.u2;

public class m {
    public static Object a(m helper, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The classifier key (h), the guard of a pending result (e) and the last result (g, a u2.e0 or null). */
    public Object h;
    public co.evlera.clog.t00.c e = new co.evlera.clog.t00.c();
    public final androidx.compose.runtime.MutableState<Object> g =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
