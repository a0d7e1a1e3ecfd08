// Stand-in for a class of another version that no caller here builds (closures.IndexedLambda, a merged lambda that a
// dead kind of callbacks.DispatchingLambda builds): it keeps its capture and kind, and does nothing when invoked.
package co.evlera.clog.closures;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object capture;
    public final int kind;

    public IndexedLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
