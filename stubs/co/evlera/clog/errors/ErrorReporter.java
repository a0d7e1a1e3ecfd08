// Stand-in for a library's error reporter under its renamed name errors.ErrorReporter: takes the listener errors
// go to; report is the static check that fails with the message (Tink's KeyTypeManager uses it).
package co.evlera.clog.errors;

public interface ErrorReporter {
    void setListener(co.evlera.clog.text.ErrorLog errorLog);

    static void report(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
