// Stand-in for Compose UI's Outline.Rounded (renamed a4.i0): its round rect (c).
package co.evlera.clog.a4;

public class i0 extends a0 {
    public final co.evlera.clog.z3.c c;

    public i0(co.evlera.clog.z3.c roundRect) {
        this.c = roundRect;
    }
}
