// Stand-in for Compose runtime's Saver (renamed ld.r) as Compose UI's text savers build it: b_2 turns a value into
// what is saved, c_2 turns the saved form back (both kotlin Function1).
package co.evlera.clog.ld;

public class r {
    public final Object b_2;
    public final Object c_2;

    public r(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        this.b_2 = save;
        this.c_2 = restore;
    }

    /** A saver that keeps the value itself as its saved form. */
    public static r identity() {
        kotlin.jvm.functions.Function1 same = value -> value;
        return new r(same, same);
    }
}
