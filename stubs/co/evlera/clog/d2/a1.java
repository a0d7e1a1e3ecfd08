// Stand-in for Compose foundation's lazy-list scroll lambda under its renamed name d2.a1 (kind 2: scrollToItem(index),
// launched by a pager/list when its index moves): there is no laid-out list on this host, so there is nothing to
// scroll; it completes at once.
package co.evlera.clog.d2;

public final class a1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int index;
    public final int kind;

    public a1(Object state, int index, Object completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
