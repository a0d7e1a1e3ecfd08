// Stand-in for a holder of Compose foundation's lazy grid under its renamed name c2.b0: a is its shared default
// (a c2.p); it draws nothing.
package co.evlera.clog.c2;

public final class b0 {
    public static final p a = new p();

    private b0() {
    }
}
