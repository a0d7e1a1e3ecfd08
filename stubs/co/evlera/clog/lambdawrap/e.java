// Stand-in for a merged Function1 under its renamed name lambdawrap.e, as the dead viewer.ImageViewerPage builds it (kind 4, a
// page's click): it hands the page index to the callback.
package co.evlera.clog.lambdawrap;

public class e implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public e(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
