// Stand-in for Kotlin lambdas that R8 merged into bl.j (one Function1, chosen by a kind): 1 is a lazy list's content
// type by index for items(list) with no content type given: the element is read and no type is named (null).
package co.evlera.clog.bl;

import java.util.List;

public final class j implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;

    public j(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((List) a).get((Integer) arg);
                return null;
            default:
                throw new IllegalStateException("bl.j kind " + kind + " is not written");
        }
    }
}
