// Stand-in for Kotlin lambdas that R8 merged into an.e (one Function1, chosen by a kind): 4 is a lazy list's key by
// index for items(list, key = ...): the key of the list's element at that index.
package co.evlera.clog.an;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return ((Function1) a).invoke(((List) b).get((Integer) arg));
            default:
                throw new IllegalStateException("an.e kind " + kind + " is not written");
        }
    }
}
