// Stand-in for a compiled helper class of a Compose library under its renamed name t1.p: the decompiled callers make it
// with values and hand it on; it keeps the values it was made with and draws nothing.
package co.evlera.clog.t1;

public class p {
    public final Object[] given;

    public p(Object... values) {
        this.given = values;
    }
}
