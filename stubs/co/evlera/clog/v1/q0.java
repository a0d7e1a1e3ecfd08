// Stand-in for a compiled helper class of a Compose library under its renamed name v1.q0: the decompiled callers make it
// with values and hand it on; it keeps the values it was made with and draws nothing.
package co.evlera.clog.v1;

public class q0 {
    public final Object[] given;

    public q0(Object... values) {
        this.given = values;
    }
}
