// Stand-in for kotlinx-serialization's EnumSerializer under its shrunk name c10.a, named by dead kinds 24/25 of
// callbacks.DispatchFunction0 (no caller here builds one): the enum's values (b) and the descriptor it was given (c), or null.
package co.evlera.clog.c10;

public class a {
    public final Enum[] b;
    public final Object c;

    public a(Enum[] values, Object descriptor) {
        this.b = values;
        this.c = descriptor;
    }
}
