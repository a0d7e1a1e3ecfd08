// Stand-in for Compose Material's ripple defaults under its renamed name v2.f: a is the default state-layer
// animation spec (tween of 15 ms, linear).
package co.evlera.clog.v2;

public final class f {
    public static final co.evlera.clog.r1.p1 a = new co.evlera.clog.r1.p1(15, 0, co.evlera.clog.r1.v.b);

    private f() {
    }
}
