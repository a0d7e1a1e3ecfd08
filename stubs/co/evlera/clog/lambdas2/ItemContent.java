// Stand-in for an R8 kind-merged composable item lambda under a renamed name (lambdas2.ItemContent; kind 23: an
// expanded notice's body): shows the notice's content as a Text (w2.d4); nothing is drawn.
package co.evlera.clog.lambdas2;

public class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item instanceof co.evlera.clog.content.Notice) {
            co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer, ((co.evlera.clog.content.Notice) item).content,
                    co.evlera.clog.t3.m.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
