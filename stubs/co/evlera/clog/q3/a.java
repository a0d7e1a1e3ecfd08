// Stand-in for a compiled helper class of a Compose library under its renamed name q3.a: the decompiled callers make it
// with values and hand it on; it keeps the values it was made with and draws nothing.
package co.evlera.clog.q3;

public class a {
    public final Object[] given;

    public a(Object... values) {
        this.given = values;
    }
}
