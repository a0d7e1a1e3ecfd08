// Stand-in for kotlin-reflect's the error reporter of the resolver under a renamed name (diagnostics.ErrorLog): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it throws, as an internal error does.
package co.evlera.clog.diagnostics;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
