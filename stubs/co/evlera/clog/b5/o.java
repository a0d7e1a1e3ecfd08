// Stand-in for a compiled helper class of a Compose library under its renamed name b5.o: the decompiled callers make it
// with values and hand it on; it keeps the values it was made with and draws nothing.
package co.evlera.clog.b5;

public class o {
    public final Object[] given;

    public o(Object... values) {
        this.given = values;
    }
}
