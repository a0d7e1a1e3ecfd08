// Stand-in for a merged library lambda (renamed c10.i) of which one kind is called: kind 2 is the pager state saver's
// restored page count, element 2 of the saved list.
package co.evlera.clog.c10;

import java.util.List;

public final class i implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((List) captured).get(2);
        }
        throw new IllegalStateException("c10.i kind " + kind);
    }
}
