// Stand-in for the Google transport runtime (renamed runtime.TransportRuntime): keeps its context and parameters; nothing
// here sends transport events.
package co.evlera.clog.runtime;

public class TransportRuntime {
    public final android.content.Context context;
    public final Object params;

    public TransportRuntime() {
        this(null, null);
    }

    public TransportRuntime(android.content.Context context, Object params) {
        this.context = context;
        this.params = params;
    }
}
