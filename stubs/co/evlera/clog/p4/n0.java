// Stand-in for a class of Compose UI's layout under its renamed name p4.n0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.p4;

public class n0 {
    /** The layoutId its modifier gave it (read by p4.y.i). */
    public Object layoutId;

    /** measure(constraints): the stand-in lays nothing out, so the placeable is empty. */
    public d1 C(long a0) { return new d1(0, 0); }
}
