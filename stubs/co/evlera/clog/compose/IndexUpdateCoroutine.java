// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.IndexUpdateCoroutine: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class IndexUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public IndexUpdateCoroutine(co.evlera.clog.compose.SettingsStore a0, int a1, Object a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

    /** Launched by dead lottie.MultiStateCoroutine cases 4/5: scrolls nothing here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

}
