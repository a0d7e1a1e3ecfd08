// Stand-in for kotlin-reflect's Annotations under its renamed name dy.g: a is EMPTY.
package co.evlera.clog.dy;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
