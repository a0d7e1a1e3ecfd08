// Stand-in for kotlin-reflect's a deserializer lambda under a renamed name (lambdas.IndexedSupplier): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it supplies nothing.
package co.evlera.clog.lambdas;

public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
