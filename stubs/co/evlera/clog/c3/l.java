// Stand-in for the Compose runtime's ComposerKt tracing functions (renamed c3.l): no tracer, so d() is false and
// the start/end calls do nothing.
package co.evlera.clog.c3;

public class l {
    protected l() {
    }

    /** isTraceInProgress: no tracer is installed. */
    public static boolean d() {
        return false;
    }

    /** traceEventStart */
    public static void f(String info) {
    }

    /** traceEventEnd */
    public static void e() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static boolean isTracing() {
        return false;
    }

    public static void traceEventStart(String info) {
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    /** composeRuntimeError: the runtime found itself in a state it cannot continue from. */
    public static Void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void traceStart(String info) {
    }

    public static void traceEnd() {
    }

    public static void endTrace() {
    }
}
