// Stand-in for AndroidX window's ConsumerAdapter under its renamed name hy.b (built from the class loader and a kind).
package co.evlera.clog.hy;

public final class b {
    public final ClassLoader loader;
    public final int kind;

    public b(ClassLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
