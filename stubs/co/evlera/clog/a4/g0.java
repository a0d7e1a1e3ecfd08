// Stand-in for Compose UI's Outline.Generic (renamed a4.g0): its path (c).
package co.evlera.clog.a4;

public class g0 extends a0 implements n0 {
    public final h c;

    public g0(h path) {
        this.c = path;
    }
}
