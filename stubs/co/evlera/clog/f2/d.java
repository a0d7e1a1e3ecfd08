// Stand-in for a compiled helper class of a Compose library under its renamed name f2.d: the decompiled callers make it
// with values and hand it on; it keeps the values it was made with and draws nothing.
package co.evlera.clog.f2;

public class d {
    public final Object[] given;

    public d(Object... values) {
        this.given = values;
    }
}
