// Stand-in for Compose foundation's default content type of staggered grid items (renamed e2.r): no type.
package co.evlera.clog.e2;

public final class r implements kotlin.jvm.functions.Function1 {
    public static final r a = new r();

    private r() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
