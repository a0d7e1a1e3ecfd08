// Stand-in for Compose foundation's magnifier spring spec holder under its renamed name u2.y (a).
package co.evlera.clog.u2;

public final class y {
    public static final co.evlera.clog.r1.l a = new co.evlera.clog.r1.l();

    private y() {
    }
}
