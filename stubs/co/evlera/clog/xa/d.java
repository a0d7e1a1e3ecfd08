// Stand-in for a suspend lambda under a renamed name (xa.d) launched over a SurfaceView and an enabled flag; it does
// nothing. Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.xa;

public class d implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d(android.view.SurfaceView view, androidx.compose.runtime.MutableState enabled, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
