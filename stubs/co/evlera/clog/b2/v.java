// Stand-in for Compose foundation's default item content type of LazyListScope.items (renamed b2.v, the singleton a):
// every item's content type is null.
package co.evlera.clog.b2;

public final class v implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final v a = new v();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
