// Stand-in for Compose UI's NonNullValueClassSaver (renamed b5.e0): a = save, b = restore.
package co.evlera.clog.b5;

public class e0 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public e0(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    /** A saver that keeps the value itself as its saved form. */
    static e0 identity() {
        kotlin.jvm.functions.Function1 same = value -> value;
        return new e0(same, same);
    }
}
