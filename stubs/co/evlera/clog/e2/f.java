// Stand-in for Compose foundation's LazyStaggeredGridItemScope (renamed e2.f): the scope handed to each grid item's content;
// the one instance is a. It holds nothing.
package co.evlera.clog.e2;

public final class f {
    public static final f a = new f();

    private f() {
    }
}
