// Stand-in for a compiled helper class of a Compose library under its renamed name w2.z1: the decompiled callers make it
// with values and hand it on; it keeps the values it was made with and draws nothing.
package co.evlera.clog.w2;

public class z1 {
    public final Object[] given;

    public z1(Object... values) {
        this.given = values;
    }
}
