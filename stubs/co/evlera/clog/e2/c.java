// Stand-in for Compose foundation's LazyStaggeredGridInterval (renamed e2.c): one items block of a staggered grid, its key,
// content type and span lambdas (a, b, c) and its item content d (item scope, index, composer, changed).
package co.evlera.clog.e2;

public final class c {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final kotlin.jvm.functions.Function4 d;

    public c(Object key, Object type, Object span, Object item) {
        this.a = (kotlin.jvm.functions.Function1) key;
        this.b = (kotlin.jvm.functions.Function1) type;
        this.c = (kotlin.jvm.functions.Function1) span;
        this.d = (kotlin.jvm.functions.Function4) item;
    }
}
