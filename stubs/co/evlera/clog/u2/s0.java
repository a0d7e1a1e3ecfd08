// Stand-in for Compose foundation's TextSelectionColors (renamed u2.s0): the handle colour (a) and the selection
// background colour (b), packed Color values.
package co.evlera.clog.u2;

public class s0 {
    public final long a;
    public final long b;

    public s0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
