// Stand-in for Compose foundation's magnifier modifier under its renamed name ce.c: a composed-modifier factory that
// keeps its centre (a) and size callback (b) and leaves the modifier as it is (no magnifier is drawn).
// R8 merged lambdas into the name too (kind, first, second): kind 11 is SettingBrowser's Scaffold content (padding,
// composer, changed) with the url and the remembered web view state; the stand-in shows no web view.
package co.evlera.clog.ce;

public class c implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function1 b;
    public final int kind;
    public final Object first;
    public final Object second;

    public c(kotlin.jvm.functions.Function0 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.a = sourceCenter;
        this.b = onSizeChanged;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public c(int kind, Object first, Object second) {
        this.a = null;
        this.b = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == -1) {
            return modifier;
        }
        if (kind == 11) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            // The album detail screen's play click (AlbumDetailScreenKt): onPlayTrack (first) with the three clicked values and the
            // view model's current playback state (second).
            return ((kotlin.jvm.functions.Function4) first).invoke(modifier, composer, changed,
                    ((androidx.compose.runtime.State) second).getValue());
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
