// Stand-in for Navigation 3's entry-content lambda under its renamed name fb.j: runs the entry's content (a composable
// taking the key, fb.g.d) with the composer; the kind says which decorator made it, all of them show the content.
package co.evlera.clog.fb;

public class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g a;
    public final int b;

    public j(g entry, int kind) {
        this.a = entry;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = a.d;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(a.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
