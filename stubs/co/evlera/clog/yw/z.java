// Stand-in for Kotlin's IndexedValue under its renamed name yw.z (added by h2-data): a is the index, b the value.
package co.evlera.clog.yw;

public final class z {
    public final int a;
    public final Object b;

    public z(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
