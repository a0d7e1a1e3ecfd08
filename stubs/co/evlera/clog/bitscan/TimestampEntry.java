// Stand-in for Compose's an observer entry under a renamed name (bitscan.TimestampEntry): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it keeps its id, window and callbacks.
package co.evlera.clog.bitscan;

public class TimestampEntry {
    public final long id;
    public final Object window;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public TimestampEntry(long id, Object window, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.id = id;
        this.window = window;
        this.first = first;
        this.second = second;
    }
}
