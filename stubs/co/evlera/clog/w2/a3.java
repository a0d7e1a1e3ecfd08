// Stand-in for a compiled helper class of a Compose library under its renamed name w2.a3: the decompiled callers make it
// with values and hand it on; it keeps the values it was made with and draws nothing.
package co.evlera.clog.w2;

public class a3 {
    public final Object[] given;

    public a3(Object... values) {
        this.given = values;
    }
}
