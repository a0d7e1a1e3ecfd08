// Stand-in for Compose Material's ripple node under its renamed name v2.a: F0 whether it has a size yet, G0 the
// press interactions waiting for one, N0 adds a ripple for a press, Z bounded, B0 the colour/alpha producer, C0 the
// state layer (d4.a) once made. Nothing draws.
package co.evlera.clog.v2;

public class a {
    public boolean F0;
    public final co.evlera.clog.o1.f0 G0 = new co.evlera.clog.o1.f0();
    public co.evlera.clog.d4.a C0;
    public boolean Z;
    public Object B0;

    public a(boolean bounded, Object alphaProducer) {
        this.Z = bounded;
        this.B0 = alphaProducer;
    }

    /** addRipple for a press: nothing draws, so the press is only recorded. */
    public void N0(co.evlera.clog.x1.q interaction) {
        G0.a(interaction);
    }
}
